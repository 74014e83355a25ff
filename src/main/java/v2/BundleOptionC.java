/*
 * Wraps one Bundle as an immutable Parcelable. writeToParcel writes it as field 1 between paired
 * j0_2 calls.
 */
package v2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class BundleOptionC implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final Bundle bundleC;

    public BundleOptionC(Bundle bundleC) {
        this.bundleC = bundleC;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The Bundle goes through a j0_2 helper instead of writeBundle, so it is numbered like the
        // other fields.
        j0_2.D(dest, 1, bundleC);
        j0_2.P(dest, start);
    }
}
