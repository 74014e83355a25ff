/*
 * Pairs a provider id string with a request Bundle as an immutable Parcelable. writeToParcel
 * writes them as fields 1 and 2 between paired j0_2 calls.
 */
package v2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class BundleRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String selectedProviderId;
    public final Bundle directRequest;

    public BundleRequest(String selectedProviderId, Bundle directRequest) {
        this.selectedProviderId = selectedProviderId;
        this.directRequest = directRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The string comes first as field 1, and the Bundle follows as field 2.
        j0_2.G(dest, 1, selectedProviderId);
        j0_2.D(dest, 2, directRequest);
        j0_2.P(dest, start);
    }
}
