/*
 * Holds a name and two ints and writes them under ids 2, 3 and 4, with no id 1. CREATOR resolves
 * to this package's ParcelCreator with kind 1.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class StringIntPair implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final String myName;
    public final int myInt;
    public final int myInt2;

    public StringIntPair(String myName, int myInt, int myInt2) {
        this.myName = myName;
        this.myInt = myInt;
        this.myInt2 = myInt2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // myInt is written before myName even though the constructor takes the name first. The ids
        // and this call order, not the argument order, fix the layout.
        j0_2.N(dest, 2, 4);
        dest.writeInt(myInt);
        j0_2.G(dest, 3, myName);
        j0_2.N(dest, 4, 4);
        dest.writeInt(myInt2);
        j0_2.P(dest, start);
    }
}
