/*
 * Holds a name, an int version, a long version and a flag as an immutable Parcelable.
 * writeToParcel writes them as fields 1 to 4 between paired j0_2 calls.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ResultMeta implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);

    public final String name;
    public final int version;
    public final long longVersion;
    public final boolean flag;

    public ResultMeta(String name, int version, long longVersion, boolean flag) {
        this.name = name;
        this.version = version;
        this.longVersion = longVersion;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, name);
        j0_2.N(dest, 2, 4);
        dest.writeInt(version);
        // Width 8 goes with the long written next. The int fields pass 4.
        j0_2.N(dest, 3, 8);
        dest.writeLong(longVersion);
        j0_2.N(dest, 4, 4);
        // true is written as 1 and false as 0.
        dest.writeInt(flag ? 1 : 0);
        j0_2.P(dest, start);
    }
}
