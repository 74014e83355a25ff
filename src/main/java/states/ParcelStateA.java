/*
 * Wraps a single Bundle. The constructor reads it from a Parcel with readBundle, and writeToParcel
 * writes it back with writeBundle, so the two form a matching pair.
 */
package states;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class ParcelStateA implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);

    public final Bundle bundle;

    public ParcelStateA(Parcel in) {
        // Whatever Bundle was last written, including null, is what this read returns.
        this.bundle = in.readBundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
