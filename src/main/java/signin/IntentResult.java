/*
 * Wraps one PendingIntent as an immutable Parcelable. The PendingIntent is written as field 1
 * between paired j0_2 calls.
 */
package signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class IntentResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final PendingIntent intent;

    public IntentResult(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The caller's write flags are forwarded to the nested PendingIntent.
        j0_2.F(dest, 1, intent, flags);
        j0_2.P(dest, start);
    }
}
