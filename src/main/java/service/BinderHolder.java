/*
 * Carries a ServiceInterface across a Parcel by writing only its binder.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

public final class BinderHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public ServiceInterface service;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null service writes a null binder instead of calling asBinder on null.
        dest.writeStrongBinder(service == null ? null : service.asBinder());
    }
}
