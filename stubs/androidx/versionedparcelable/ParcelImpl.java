// Stand-in for outside code: a parcelable that holds one Bundle, written from its callers.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ParcelImpl implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);

    public final Bundle bundle;

    public ParcelImpl(Parcel in) {
        this.bundle = in.readBundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
