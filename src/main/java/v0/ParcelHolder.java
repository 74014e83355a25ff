/*
 * Wraps a single Bundle. The constructor reads it with readBundle, and writeToParcel writes the
 * same Bundle back with writeBundle.
 */
package v0;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ParcelHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final Bundle bundle;

    public ParcelHolder(Parcel in) {
        // The Bundle is read directly, with no field numbering around it.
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
