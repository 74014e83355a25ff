/*
 * Holds a token string and a cancelled flag as an immutable Parcelable, written as fields 1 and 2.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class TokenResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final String tokenValue;
    public final boolean cancelled;

    public TokenResult(String tokenValue, boolean cancelled) {
        this.tokenValue = tokenValue;
        this.cancelled = cancelled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The cancelled flag is written first, as field 1, although the constructor takes the
        // token first.
        j0_2.N(dest, 1, 4);
        dest.writeInt(cancelled ? 1 : 0);
        j0_2.G(dest, 2, tokenValue);
        j0_2.P(dest, start);
    }
}
