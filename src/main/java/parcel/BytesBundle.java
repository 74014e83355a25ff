/*
 * Holds five byte arrays and writes each through j0_2.A under ids 2 to 6, in declaration order,
 * between a j0_2.O call and the matching j0_2.P call. Id 1 is never written.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class BytesBundle implements Parcelable {

    // Any kind outside 0-28 reaches the creator's default branch.
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(29);

    /**
     * The arrays are stored as passed, without copies. Any change the caller makes to an array
     * after construction shows up in the next write.
     */
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final byte[] fourthBytes;
    public final byte[] fifthBytes;

    public BytesBundle(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, byte[] fourthBytes,
            byte[] fifthBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.thirdBytes = thirdBytes;
        this.fourthBytes = fourthBytes;
        this.fifthBytes = fifthBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.A(dest, 2, firstBytes);
        j0_2.A(dest, 3, secondBytes);
        j0_2.A(dest, 4, thirdBytes);
        j0_2.A(dest, 5, fourthBytes);
        j0_2.A(dest, 6, fifthBytes);
        j0_2.P(dest, start);
    }
}
