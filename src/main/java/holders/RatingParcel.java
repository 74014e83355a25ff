/*
 * Holds a Bundle read from a Parcel at construction and writes it back with writeBundle.
 * ConfigHolder writes an array of these as its ratings, and this CREATOR uses ParcelCreator kind
 * 6.
 */
package holders;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

public final class RatingParcel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final Bundle bundle;

    public RatingParcel(Parcel in) {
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
