// Stand-in for outside code: the configuration of a sign-in flow, written from its callers.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class SignInConfiguration implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    public final String configName;
    public final GoogleSignInOptions signOutOptions;

    public SignInConfiguration(String configName, GoogleSignInOptions signOutOptions) {
        this.configName = configName;
        this.signOutOptions = signOutOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 2, configName);
        j0_2.F(dest, 5, signOutOptions, flags);
        j0_2.P(dest, start);
    }
}
