/*
 * Writes a version, an optional binder, a nested PendingIntentResult and two booleans as fields 1
 * to 5. Unlike the other fields, the binder is written inside its own O and P pair with id 2,
 * nested within the outer pair.
 */
package requests;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import results.PendingIntentResult;

public final class ConnectionResponse implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(14);

    public final int version;
    public final IBinder binder;
    public final PendingIntentResult result;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConnectionResponse(int version, IBinder binder, PendingIntentResult result, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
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
        // When binder is null, nothing at all is written for id 2, so the output goes straight
        // from field 1 to field 3.
        if (binder != null) {
            int binderStart = j0_2.O(dest, 2);
            dest.writeStrongBinder(binder);
            j0_2.P(dest, binderStart);
        }
        j0_2.F(dest, 3, result, flags);
        j0_2.N(dest, 4, 4);
        // Both booleans are written as an int of 1 or 0, each after an N call given its id and 4.
        dest.writeInt(firstFlag ? 1 : 0);
        j0_2.N(dest, 5, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        j0_2.P(dest, start);
    }
}
