// Stand-in for outside code: a signed-in Google account, written from its callers.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class GoogleSignInAccount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public final String idToken;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String serverAuthCodeA;
    public final long expirationTime;
    public final String obfuscatedId;
    public final ArrayList<Scope> grantedScopes;
    public final String email;
    public final String id2;

    public GoogleSignInAccount(String idToken, String displayName, String givenName, String familyName, Uri profilePictureUri, String serverAuthCodeA, long expirationTime, String obfuscatedId, ArrayList<Scope> grantedScopes, String email, String id2) {
        this.idToken = idToken;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.serverAuthCodeA = serverAuthCodeA;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.grantedScopes = grantedScopes;
        this.email = email;
        this.id2 = id2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing is written under id 1, where the Play services GoogleSignInAccount writes a
        // version int before its fields.
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 2, idToken);
        j0_2.G(dest, 3, displayName);
        j0_2.G(dest, 4, givenName);
        j0_2.G(dest, 5, familyName);
        j0_2.F(dest, 6, profilePictureUri, flags);
        j0_2.G(dest, 7, serverAuthCodeA);
        j0_2.N(dest, 8, 8);
        dest.writeLong(expirationTime);
        j0_2.G(dest, 9, obfuscatedId);
        j0_2.K(dest, 10, grantedScopes, flags);
        j0_2.G(dest, 11, email);
        j0_2.G(dest, 12, id2);
        j0_2.P(dest, start);
    }
}
