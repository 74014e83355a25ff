/*
 * Wraps one boolean as an immutable Parcelable. writeToParcel writes it as field 1 between paired
 * j0_2 calls.
 */
package v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class BoolFlagOption implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final boolean flag;

    public BoolFlagOption(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        // true is written as 1 and false as 0, after a call that carries width 4.
        dest.writeInt(flag ? 1 : 0);
        j0_2.P(dest, start);
    }
}
