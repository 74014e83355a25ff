/*
 * Describes one item with three int codes, two longs, two strings and two more ints, and writes
 * them as fields 1 to 9 in declaration order. ItemList carries a list of these.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ClientItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(12);

    public final int type;
    public final int status;
    public final int code;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String description;
    public final int flags;
    public final int id;

    public ClientItem(int type, int status, int code, long startTime, long endTime, String name, String description, int flags, int id) {
        this.type = type;
        this.status = status;
        this.code = code;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(type);
        j0_2.N(dest, 2, 4);
        dest.writeInt(status);
        j0_2.N(dest, 3, 4);
        dest.writeInt(code);
        // Each long is preceded by an N call given 8, where ints get 4, matching the size in bytes
        // of the value written right after.
        j0_2.N(dest, 4, 8);
        dest.writeLong(startTime);
        j0_2.N(dest, 5, 8);
        dest.writeLong(endTime);
        j0_2.G(dest, 6, name);
        j0_2.G(dest, 7, description);
        j0_2.N(dest, 8, 4);
        // The method parameter named flags hides the field, so this.flags is required here. Plain
        // flags would write the parcelling flags argument instead of the item's own value.
        dest.writeInt(this.flags);
        j0_2.N(dest, 9, 4);
        dest.writeInt(id);
        j0_2.P(dest, start);
    }
}
