// Stand-in for outside code: the options of a Google sign-in, written from its callers.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

import results.StatusResult;

public final class GoogleSignInOptions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public final int version;
    public final ArrayList<Scope> requestedScopes;
    public final Account requestedAccount;
    public final boolean forceCode;
    public final boolean includeEmail;
    public final boolean awsSession;
    public final String reason;
    public final String clientSecret;
    public final ArrayList<StatusResult> extensions;
    public final String apiKey;

    public GoogleSignInOptions(int version, ArrayList<Scope> requestedScopes, Account requestedAccount, boolean forceCode, boolean includeEmail, boolean awsSession, String reason, String clientSecret, ArrayList<StatusResult> extensions, String apiKey) {
        this.version = version;
        this.requestedScopes = requestedScopes;
        this.requestedAccount = requestedAccount;
        this.forceCode = forceCode;
        this.includeEmail = includeEmail;
        this.awsSession = awsSession;
        this.reason = reason;
        this.clientSecret = clientSecret;
        this.extensions = extensions;
        this.apiKey = apiKey;
    }

    public static ArrayList<StatusResult> orEmpty(ArrayList<StatusResult> extensions) {
        return extensions == null ? new ArrayList<>() : extensions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(version);
        j0_2.K(dest, 2, requestedScopes, flags);
        j0_2.F(dest, 3, requestedAccount, flags);
        j0_2.N(dest, 4, 4);
        dest.writeInt(forceCode ? 1 : 0);
        j0_2.N(dest, 5, 4);
        dest.writeInt(includeEmail ? 1 : 0);
        j0_2.N(dest, 6, 4);
        dest.writeInt(awsSession ? 1 : 0);
        j0_2.G(dest, 7, reason);
        j0_2.G(dest, 8, clientSecret);
        j0_2.K(dest, 9, extensions, flags);
        j0_2.G(dest, 10, apiKey);
        j0_2.P(dest, start);
    }
}
