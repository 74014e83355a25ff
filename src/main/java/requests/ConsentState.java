/*
 * Writes a version, two booleans and two ints as five 4-byte int fields with ids 1 to 5, in
 * declaration order, between paired j0_2.O and j0_2.P calls.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ConsentState implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(15);

    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public ConsentState(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(version);
        j0_2.N(dest, 2, 4);
        // Booleans become 1 or 0. For example, firstFlag true and secondFlag false give the ints 1
        // and then 0 under ids 2 and 3.
        dest.writeInt(firstFlag ? 1 : 0);
        j0_2.N(dest, 3, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        j0_2.N(dest, 4, 4);
        dest.writeInt(firstValue);
        j0_2.N(dest, 5, 4);
        dest.writeInt(secondValue);
        j0_2.P(dest, start);
    }
}
