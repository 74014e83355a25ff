/*
 * Wraps a version, an error code, a PendingIntent, a message and an optional Integer code as an
 * immutable Parcelable. writeToParcel emits them as fields 1 to 5, and field 5 appears only when a
 * code is present.
 */
package results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class PendingIntentResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);

    public final int version;
    public final int errorCode;
    public final PendingIntent pendingIntent;
    public final String message;
    public final Integer code;

    public PendingIntentResult(int version, int errorCode, PendingIntent pendingIntent, String message, Integer code) {
        this.version = version;
        this.errorCode = errorCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
        this.code = code;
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
        dest.writeInt(errorCode);
        // The PendingIntent is nested as field 3, and the caller's write flags are passed along.
        j0_2.F(dest, 3, pendingIntent, flags);
        j0_2.G(dest, 4, message);
        // A null code leaves no field 5 in the output, which keeps null apart from any real value
        // such as 0. The check also keeps the unboxing in writeInt from throwing
        // NullPointerException.
        if (code != null) {
            j0_2.N(dest, 5, 4);
            dest.writeInt(code);
        }
        j0_2.P(dest, start);
    }
}
