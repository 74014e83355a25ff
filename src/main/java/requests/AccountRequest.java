/*
 * Carries a version, an Android Account, a mode and a GoogleSignInAccount, and writes them as
 * fields 1 to 4 between paired j0_2.O and j0_2.P calls. Each of the two ints follows an N call
 * given its id and 4. The two Parcelable objects go through F with the caller's flags.
 */
package requests;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class AccountRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(13);

    public final int version;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount googleSignInAccount;

    public AccountRequest(int version, Account account, int mode, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.googleSignInAccount = googleSignInAccount;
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
        // The Account and the GoogleSignInAccount are passed to F directly, so their encoding
        // depends on their own Parcelable implementations.
        j0_2.F(dest, 2, account, flags);
        j0_2.N(dest, 3, 4);
        dest.writeInt(mode);
        j0_2.F(dest, 4, googleSignInAccount, flags);
        j0_2.P(dest, start);
    }
}
