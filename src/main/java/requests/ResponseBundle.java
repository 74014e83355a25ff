/*
 * Mutable container of an extras Bundle, a ResultMeta array, a connection type and a
 * ValidationRequest, written as fields 1 to 4. The fields are public and set directly, since only
 * the default constructor exists.
 */
package requests;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import results.ResultMeta;

public final class ResponseBundle implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);

    public Bundle extras;
    public ResultMeta[] features;
    public int connectionType;
    public ValidationRequest validationRequest;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.D(dest, 1, extras);
        j0_2.I(dest, 2, features, flags);
        j0_2.N(dest, 3, 4);
        dest.writeInt(connectionType);
        j0_2.F(dest, 4, validationRequest, flags);
        j0_2.P(dest, start);
    }
}
