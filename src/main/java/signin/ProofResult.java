/*
 * Holds a validated flag, a byte array and an identity string as an immutable Parcelable.
 * writeToParcel writes them as fields 1 to 3 between paired j0_2 calls.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ProofResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public final boolean validated;
    public final byte[] bytes;
    public final String identity;

    public ProofResult(boolean validated, byte[] bytes, String identity) {
        this.validated = validated;
        this.bytes = bytes;
        this.identity = identity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(validated ? 1 : 0);
        // The byte array is kept by reference from the constructor, so the bytes written are the
        // caller's current contents.
        j0_2.A(dest, 2, bytes);
        j0_2.G(dest, 3, identity);
        j0_2.P(dest, start);
    }
}
