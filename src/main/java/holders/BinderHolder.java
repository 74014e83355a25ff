/*
 * Wraps one IBinder and writes it into a Parcel as a strong binder reference. CREATOR is built
 * from ParcelableCreator with kind 2.
 */
package holders;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class BinderHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }
}
