/*
 * Parcelable holder for a single PendingIntent that writes it as field 1 and leaves decoding to
 * CREATOR.
 */
package v2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class PendingIntentOptionB implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final PendingIntent intentB;

    public PendingIntentOptionB(PendingIntent intentB) {
        this.intentB = intentB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field 1 goes between the opening call and the closing call, which takes back the start
        // value the opening call returned.
        int start = j0_2.O(dest, 20293);
        j0_2.F(dest, 1, intentB, flags);
        j0_2.P(dest, start);
    }
}
