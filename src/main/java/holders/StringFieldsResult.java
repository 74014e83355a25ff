/*
 * Carries six strings and one int and writes them to a Parcel as numbered fields 1 to 7 in
 * declaration order. All fields sit between a j0_2.O call and the matching j0_2.P call, which
 * receives the position O returned.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class StringFieldsResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final int number;
    public final String sixthText;

    public StringFieldsResult(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number, String sixthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.number = number;
        this.sixthText = sixthText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // Every string goes through G with a literal id. Readers see these ids, not the
        // constructor's argument positions, so renumbering an id changes the output.
        j0_2.G(dest, 1, firstText);
        j0_2.G(dest, 2, secondText);
        j0_2.G(dest, 3, thirdText);
        j0_2.G(dest, 4, fourthText);
        j0_2.G(dest, 5, fifthText);
        // Field 6 is the only non-string. The N call gets the id and 4, the byte size of the int
        // written directly after it, which is the same pattern as every N call in this code.
        j0_2.N(dest, 6, 4);
        dest.writeInt(number);
        j0_2.G(dest, 7, sixthText);
        j0_2.P(dest, start);
    }
}
