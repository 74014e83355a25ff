/*
 * Pairs a boolean with an optional ByteString and writes them as field 1, an int of 1 or 0, and
 * field 2, a copied byte array or null.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import bytes.ByteString;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class KeyWrapper implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(28);

    public final boolean flag;
    public final ByteString bytes;

    public KeyWrapper(boolean flag, ByteString bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(flag ? 1 : 0);
        // A null bytes field becomes a null argument to A. A non-null one is cloned by toByteArray
        // before it is written.
        j0_2.A(dest, 2, bytes == null ? null : bytes.toByteArray());
        j0_2.P(dest, start);
    }
}
