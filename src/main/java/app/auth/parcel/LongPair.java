/*
 * Keeps two 64-bit values as one immutable pair and writes them to a Parcel as two consecutive
 * longs. Reading goes through the CREATOR built from ParcelCreator with kind 0.
 */
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPair implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final long mostSigBits;
    public final long leastSigBits;

    public LongPair(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The most significant half goes first, so swapping these two writes would swap the halves
        // for any reader that takes the longs in order.
        dest.writeLong(mostSigBits);
        dest.writeLong(leastSigBits);
    }
}
