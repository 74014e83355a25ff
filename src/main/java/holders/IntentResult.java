/*
 * Wraps one Intent and writes it to a Parcel as field id 1, between a j0_2.O call and a j0_2.P
 * call that receives the position O returned.
 */
package holders;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class IntentResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

    public final Intent intent;

    public IntentResult(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to the final P call, so each O call in this method is
        // paired with exactly one later P call.
        int start = j0_2.O(dest, 20293);
        j0_2.F(dest, 1, intent, flags);
        j0_2.P(dest, start);
    }
}
