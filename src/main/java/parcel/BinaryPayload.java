/*
 * Holds three byte arrays and a string array and writes them as field ids 2 to 5 between paired
 * j0_2.O and j0_2.P calls; no field uses id 1. CREATOR resolves to the ParcelCreator in this same
 * package, with kind 0.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class BinaryPayload implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final byte[] expectedData;
    public final byte[] requestData;
    public final byte[] clientData;
    public final String[] audiences;

    public BinaryPayload(byte[] expectedData, byte[] requestData, byte[] clientData, String[] audiences) {
        this.expectedData = expectedData;
        this.requestData = requestData;
        this.clientData = clientData;
        this.audiences = audiences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The byte arrays go through A and the string array through C, each with its literal id.
        // The arrays are kept as passed, without copying.
        j0_2.A(dest, 2, expectedData);
        j0_2.A(dest, 3, requestData);
        j0_2.A(dest, 4, clientData);
        j0_2.C(dest, 5, audiences);
        j0_2.P(dest, start);
    }
}
