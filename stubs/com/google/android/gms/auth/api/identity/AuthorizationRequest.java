// Stand-in for outside code: a request for OAuth authorization, written from its callers.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class AuthorizationRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final ArrayList<Scope> scopes;
    public final String clientId;
    public final boolean forceCodeForRefreshToken;
    public final boolean rebuildGrantFile;
    public final Account account;
    public final String serverAuthCode;
    public final String selectedCountry;
    public final boolean isRevoking;
    public final Bundle extraDataBundle;
    public final boolean extraFlag;
    public final int requestType;

    public AuthorizationRequest(ArrayList<Scope> scopes, String clientId, boolean forceCodeForRefreshToken, boolean rebuildGrantFile, Account account, String serverAuthCode, String selectedCountry, boolean isRevoking, Bundle extraDataBundle, boolean extraFlag, int requestType) {
        this.scopes = scopes;
        this.clientId = clientId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.rebuildGrantFile = rebuildGrantFile;
        this.account = account;
        this.serverAuthCode = serverAuthCode;
        this.selectedCountry = selectedCountry;
        this.isRevoking = isRevoking;
        this.extraDataBundle = extraDataBundle;
        this.extraFlag = extraFlag;
        this.requestType = requestType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.K(dest, 1, scopes, flags);
        j0_2.G(dest, 2, clientId);
        j0_2.N(dest, 3, 4);
        dest.writeInt(forceCodeForRefreshToken ? 1 : 0);
        j0_2.N(dest, 4, 4);
        dest.writeInt(rebuildGrantFile ? 1 : 0);
        j0_2.F(dest, 5, account, flags);
        j0_2.G(dest, 6, serverAuthCode);
        j0_2.G(dest, 7, selectedCountry);
        j0_2.N(dest, 8, 4);
        dest.writeInt(isRevoking ? 1 : 0);
        j0_2.D(dest, 9, extraDataBundle);
        j0_2.N(dest, 10, 4);
        dest.writeInt(extraFlag ? 1 : 0);
        j0_2.N(dest, 11, 4);
        dest.writeInt(requestType);
        j0_2.P(dest, start);
    }
}
