/*
 * Holds two optional ByteString values and writes them as byte-array fields 1 and 2 between paired
 * j0_2.O and j0_2.P calls.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import bytes.ByteString;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class KeyHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(27);

    public final ByteString firstBytes;
    public final ByteString secondBytes;

    public KeyHolder(ByteString firstBytes, ByteString secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // A null ByteString is passed on as a null array. Otherwise toByteArray supplies a fresh
        // copy, so this write never hands out the array held inside the ByteString.
        j0_2.A(dest, 1, firstBytes == null ? null : firstBytes.toByteArray());
        j0_2.A(dest, 2, secondBytes == null ? null : secondBytes.toByteArray());
        j0_2.P(dest, start);
    }
}
