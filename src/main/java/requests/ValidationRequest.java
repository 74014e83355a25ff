/*
 * Holds a consent state, two boolean flags, two int arrays and a count as an immutable Parcelable
 * written as fields 1 to 6. The nested consent state and the two arrays go through j0_2 helpers.
 * The flags and the count are written directly as ints, each after a j0_2 call that carries its
 * field number and a width of 4.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ValidationRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    public final ConsentState consentState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstInts;
    public final int count;
    public final int[] secondInts;

    public ValidationRequest(ConsentState consentState, boolean firstFlag, boolean secondFlag, int[] firstInts, int count, int[] secondInts) {
        this.consentState = consentState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInts = firstInts;
        this.count = count;
        this.secondInts = secondInts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The write flags are passed on, so the nested consent state is written under the same
        // flags as this object.
        j0_2.F(dest, 1, consentState, flags);
        j0_2.N(dest, 2, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        j0_2.N(dest, 3, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        // The constructor keeps both arrays by reference, so changes the caller makes after
        // construction appear in what is written.
        j0_2.B(dest, 4, firstInts);
        j0_2.N(dest, 5, 4);
        dest.writeInt(count);
        j0_2.B(dest, 6, secondInts);
        j0_2.P(dest, start);
    }
}
