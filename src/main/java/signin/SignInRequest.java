/*
 * Bundles the parts of a sign-in request as an immutable Parcelable. It holds a FlagResult, a
 * ScopeRequest, a ProofResult and a TokenResult, plus a nonce string, two flags and a session
 * index. writeToParcel writes fields 1 to 8. The four nested objects, fields 1, 2, 6 and 7, go
 * through a j0_2 helper with the caller's flags, and each one then writes its own numbered fields.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class SignInRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final FlagResult flagResult;
    public final ScopeRequest scopeRequest;
    public final String nonce;
    public final boolean rawNonce;
    public final int sessionIndex;
    public final ProofResult proofResult;
    public final TokenResult tokenResult;
    public final boolean registration;

    public SignInRequest(FlagResult flagResult, ScopeRequest scopeRequest, String nonce, boolean rawNonce, int sessionIndex, ProofResult proofResult, TokenResult tokenResult, boolean registration) {
        this.flagResult = flagResult;
        this.scopeRequest = scopeRequest;
        this.nonce = nonce;
        this.rawNonce = rawNonce;
        this.sessionIndex = sessionIndex;
        this.proofResult = proofResult;
        this.tokenResult = tokenResult;
        this.registration = registration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.F(dest, 1, flagResult, flags);
        j0_2.F(dest, 2, scopeRequest, flags);
        j0_2.G(dest, 3, nonce);
        j0_2.N(dest, 4, 4);
        // rawNonce becomes 1 or 0.
        dest.writeInt(rawNonce ? 1 : 0);
        j0_2.N(dest, 5, 4);
        // The session index is written as a plain int with width 4.
        dest.writeInt(sessionIndex);
        j0_2.F(dest, 6, proofResult, flags);
        j0_2.F(dest, 7, tokenResult, flags);
        j0_2.N(dest, 8, 4);
        // The last flag, registration, is field 8 and is written as 1 or 0.
        dest.writeInt(registration ? 1 : 0);
        j0_2.P(dest, start);
    }
}
