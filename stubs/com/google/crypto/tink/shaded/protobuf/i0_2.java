// Stand-in for outside code: the reader of the tagged field format, written from its callers.
package com.google.crypto.tink.shaded.protobuf;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ParcelException;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads a tagged object: a header with the id 20293, then fields, each a header (low 16 bits the
 * id, high 16 bits the size, or 0xFFFF and the size in the next int) and its bytes.
 */
public final class i0_2 {

    private i0_2() {
    }

    public static int Q(Parcel p) {
        int header = p.readInt();
        int size = K(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    public static int K(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    public static void O(Parcel p, int header) {
        int size = K(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void u(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new ParcelException("Overread allowed size end=" + end, p);
        }
    }

    public static void R(Parcel p, int header, int n) {
        int size = K(p, header);
        if (size != n) {
            throw new ParcelException("Expected size " + n + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
    }

    public static int I(Parcel p, int header) {
        R(p, header, 4);
        return p.readInt();
    }

    public static long J(Parcel p, int header) {
        R(p, header, 8);
        return p.readLong();
    }

    public static boolean H(Parcel p, int header) {
        R(p, header, 4);
        return p.readInt() != 0;
    }

    public static String p(Parcel p, int header) {
        return read(p, header, Parcel::readString);
    }

    public static byte[] j(Parcel p, int header) {
        return read(p, header, Parcel::createByteArray);
    }

    public static Bundle i(Parcel p, int header) {
        return read(p, header, Parcel::readBundle);
    }

    public static ArrayList q(Parcel p, int header) {
        return read(p, header, Parcel::createStringArrayList);
    }

    public static Parcelable o(Parcel p, int header, Parcelable.Creator creator) {
        return read(p, header, in -> (Parcelable) creator.createFromParcel(in));
    }

    public static ArrayList s(Parcel p, int header, Parcelable.Creator creator) {
        return read(p, header, in -> in.createTypedArrayList(creator));
    }

    public static Object[] r(Parcel p, int header, Parcelable.Creator creator) {
        return read(p, header, in -> in.createTypedArray(creator));
    }

    // Reads one field's value, null for a size of 0, and leaves the position at the field's end.
    private static <T> T read(Parcel p, int header, Function<Parcel, T> reader) {
        int size = K(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(p);
        p.setDataPosition(start + size);
        return value;
    }
}
