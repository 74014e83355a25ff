/*
 * Mutable token string and int type, written to a Parcel as a string followed by an int. There is
 * only the default constructor, so callers fill the public fields directly.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

public final class TokenHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public String token;
    public int type;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
        dest.writeInt(type);
    }
}
