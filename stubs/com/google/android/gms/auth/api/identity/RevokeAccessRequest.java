// Stand-in for outside code: a request to revoke granted access, written from its callers.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class RevokeAccessRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final ArrayList<Scope> permissions;
    public final Account provider;
    public final String sessionToken;

    public RevokeAccessRequest(ArrayList<Scope> permissions, Account provider, String sessionToken) {
        this.permissions = permissions;
        this.provider = provider;
        this.sessionToken = sessionToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.K(dest, 1, permissions, flags);
        j0_2.F(dest, 2, provider, flags);
        j0_2.G(dest, 3, sessionToken);
        j0_2.P(dest, start);
    }
}
