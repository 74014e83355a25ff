// Stand-in for outside code: a sign-in result holding a Google account, written from its callers.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class SignInAccount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final String refreshToken2;
    public final GoogleSignInAccount accountInfo;
    public final String contactId;

    public SignInAccount(String refreshToken2, GoogleSignInAccount accountInfo, String contactId) {
        this.refreshToken2 = refreshToken2;
        this.accountInfo = accountInfo;
        this.contactId = contactId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 4, refreshToken2);
        j0_2.F(dest, 7, accountInfo, flags);
        j0_2.G(dest, 8, contactId);
        j0_2.P(dest, start);
    }
}
