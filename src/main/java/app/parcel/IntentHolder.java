/*
 * Pairs an optional Intent with an int client id and writes both to a Parcel: the id first, then
 * the Intent behind a presence marker.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);

    public final Intent data;
    public final int clientId;

    public IntentHolder(Intent data, int clientId) {
        this.data = data;
        this.clientId = clientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(clientId);
        // A 0 or 1 int records whether an Intent follows. For example, null data with clientId 5
        // writes just the int 5 and then 0.
        if (data == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            data.writeToParcel(dest, flags);
        }
    }
}
