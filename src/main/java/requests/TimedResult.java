/*
 * Holds a version, name, time, value and flag as an immutable Parcelable. writeToParcel emits them
 * as numbered fields 1 to 5, placed between an opening call and a closing call on j0_2.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class TimedResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(11);

    public final int version;
    public final String name;
    public final long time;
    public final int value;
    public final boolean flag;

    public TimedResult(int version, String name, long time, int value, boolean flag) {
        this.version = version;
        this.name = name;
        this.time = time;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned by this opening call is handed to the closing call at the end, so the
        // two calls must stay paired around every field write.
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(version);
        j0_2.G(dest, 2, name);
        // The 8 passed here, against 4 for the int fields, matches the byte width of the long
        // written next.
        j0_2.N(dest, 3, 8);
        dest.writeLong(time);
        j0_2.N(dest, 4, 4);
        dest.writeInt(value);
        j0_2.N(dest, 5, 4);
        // The boolean goes out as an int, true as 1 and false as 0.
        dest.writeInt(flag ? 1 : 0);
        j0_2.P(dest, start);
    }
}
