/*
 * Holds an int version and two shorts and writes all three as int fields 1 to 3 between paired
 * j0_2.O and j0_2.P calls.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ShortPair implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(24);

    public final int version;
    public final short first;
    public final short second;

    public ShortPair(int version, short first, short second) {
        this.version = version;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(version);
        j0_2.N(dest, 2, 4);
        // Each short widens to int with sign extension, so a short of -1 is written as the int -1.
        // The widened value takes 4 bytes, matching the 4 passed to N just before it.
        dest.writeInt(first);
        j0_2.N(dest, 3, 4);
        dest.writeInt(second);
        j0_2.P(dest, start);
    }
}
