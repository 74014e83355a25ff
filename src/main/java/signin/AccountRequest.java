/*
 * Holds the values of an account request as an immutable Parcelable: three strings, a list of
 * option strings, a signed-in account, a PendingIntent and a parameter Bundle. writeToParcel emits
 * them as fields 1 to 7 in that order. The string fields and the nested objects each go through a
 * j0_2 helper rather than through direct Parcel writes.
 */
package signin;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class AccountRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String session;
    public final String message;
    public final String code;
    public final ArrayList<String> options;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent action;
    public final Bundle params;

    public AccountRequest(String session, String message, String code, ArrayList<String> options, GoogleSignInAccount signInAccount, PendingIntent action, Bundle params) {
        this.session = session;
        this.message = message;
        this.code = code;
        this.options = options;
        this.signInAccount = signInAccount;
        this.action = action;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, session);
        j0_2.G(dest, 2, message);
        j0_2.G(dest, 3, code);
        // The list of option strings is field 4. The constructor keeps it by reference, so later
        // additions by the caller are written too.
        j0_2.E(dest, 4, options);
        // Both nested Parcelables, fields 5 and 6, receive the caller's write flags.
        j0_2.F(dest, 5, signInAccount, flags);
        j0_2.F(dest, 6, action, flags);
        // The parameter Bundle is the last field, number 7.
        j0_2.D(dest, 7, params);
        j0_2.P(dest, start);
    }
}
