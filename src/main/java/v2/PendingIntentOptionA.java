/*
 * Wraps one PendingIntent as a Parcelable that writes it under field number 1; reading it back is
 * left to the creator held in CREATOR.
 */
package v2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class PendingIntentOptionA implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final PendingIntent intentA;

    public PendingIntentOptionA(PendingIntent intentA) {
        this.intentA = intentA;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value the opening call returns is handed to the closing call, so every field write
        // must sit between the two.
        int start = j0_2.O(dest, 20293);
        j0_2.F(dest, 1, intentA, flags);
        j0_2.P(dest, start);
    }
}
