/*
 * Carries a status, a user id and a result Bundle as an immutable Parcelable. writeToParcel writes
 * them as fields 1 to 3 between paired j0_2 calls.
 */
package results;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class StatusResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final int status;
    public final int userId;
    public final Bundle resultBundle;

    public StatusResult(int status, int userId, Bundle resultBundle) {
        this.status = status;
        this.userId = userId;
        this.resultBundle = resultBundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(status);
        j0_2.N(dest, 2, 4);
        dest.writeInt(userId);
        // The Bundle goes through a j0_2 helper as field 3 rather than through a direct writeInt,
        // unlike the two int fields.
        j0_2.D(dest, 3, resultBundle);
        j0_2.P(dest, start);
    }
}
