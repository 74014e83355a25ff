/*
 * Bundles two strings, a raw byte array, four nested payload objects and an attachment string, and
 * writes them as fields 1 to 8 in declaration order. The nested BinaryPayload, BytesBundle,
 * StringIntPair and MultiPayload are each passed to j0_2.F with their id and the caller's flags.
 * Everything sits between one outer O call and its P call.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ClientCredentials implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(22);

    public final String id;
    public final String type;
    public final byte[] rawId;
    public final BinaryPayload binaryPayload;
    public final BytesBundle bytesBundle;
    public final StringIntPair stringIntPair;
    public final MultiPayload multiPayload;
    public final String attachment;

    public ClientCredentials(String id, String type, byte[] rawId, BinaryPayload binaryPayload,
            BytesBundle bytesBundle, StringIntPair stringIntPair, MultiPayload multiPayload,
            String attachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.binaryPayload = binaryPayload;
        this.bytesBundle = bytesBundle;
        this.stringIntPair = stringIntPair;
        this.multiPayload = multiPayload;
        this.attachment = attachment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, id);
        j0_2.G(dest, 2, type);
        // rawId goes through A, the same call the nested payload types use for their byte arrays.
        // The array is passed without a copy.
        j0_2.A(dest, 3, rawId);
        // Each nested object keeps its fixed id here: 4, 5, 6 and 7. Reordering these lines
        // changes the output order, but the ids each value carries stay the same.
        j0_2.F(dest, 4, binaryPayload, flags);
        j0_2.F(dest, 5, bytesBundle, flags);
        j0_2.F(dest, 6, stringIntPair, flags);
        j0_2.F(dest, 7, multiPayload, flags);
        j0_2.G(dest, 8, attachment);
        j0_2.P(dest, start);
    }
}
