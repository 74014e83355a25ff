// Stand-in for outside code: a request to clear a cached token, written from its callers.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ClearTokenRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final String accessToken;
    public final String refreshToken;

    public ClearTokenRequest(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, accessToken);
        j0_2.G(dest, 2, refreshToken);
        j0_2.P(dest, start);
    }
}
