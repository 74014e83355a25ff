/*
 * Pairs a PendingIntent with a BundleRequest in one Parcelable, writing them as fields 1 and 2 in
 * that order; decoding belongs to CREATOR.
 */
package v2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class PendingIntentRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final PendingIntent requestInfo;
    public final BundleRequest request;

    public PendingIntentRequest(PendingIntent requestInfo, BundleRequest request) {
        this.requestInfo = requestInfo;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both field writes share the start value from the opening call, which the closing call
        // takes back.
        int start = j0_2.O(dest, 20293);
        j0_2.F(dest, 1, requestInfo, flags);
        j0_2.F(dest, 2, request, flags);
        j0_2.P(dest, start);
    }
}
