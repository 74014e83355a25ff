// Stand-in for outside code: the writer of the tagged field format, written from its callers.
package com.google.crypto.tink.shaded.protobuf;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Writes a tagged object in the form i0_2 reads. A null value writes no field.
 */
public final class j0_2 {

    private j0_2() {
    }

    public static int O(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void P(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void N(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt(size << 16 | id);
        }
    }

    public static void G(Parcel p, int id, String value) {
        write(p, id, value, Parcel::writeString);
    }

    public static void D(Parcel p, int id, Bundle value) {
        write(p, id, value, Parcel::writeBundle);
    }

    public static void F(Parcel p, int id, Parcelable value, int flags) {
        write(p, id, value, (out, v) -> v.writeToParcel(out, flags));
    }

    public static void I(Parcel p, int id, Parcelable[] value, int flags) {
        write(p, id, value, (out, v) -> out.writeTypedArray(v, flags));
    }

    public static void A(Parcel p, int id, byte[] value) {
        write(p, id, value, Parcel::writeByteArray);
    }

    public static void B(Parcel p, int id, int[] value) {
        write(p, id, value, Parcel::writeIntArray);
    }

    public static void C(Parcel p, int id, String[] value) {
        write(p, id, value, Parcel::writeStringArray);
    }

    public static void E(Parcel p, int id, List<String> value) {
        write(p, id, value, Parcel::writeStringList);
    }

    public static void K(Parcel p, int id, List<? extends Parcelable> value, int flags) {
        write(p, id, value, (out, v) -> out.writeTypedList(v, flags));
    }

    // Writes one field of unknown size; a null value writes nothing.
    private static <T> void write(Parcel p, int id, T value, BiConsumer<Parcel, T> writer) {
        if (value != null) {
            int start = O(p, id);
            writer.accept(p, value);
            P(p, start);
        }
    }
}
