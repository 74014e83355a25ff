/*
 * Holds four strings, an enabled flag, a level and a list of ScopeEntry items as an immutable
 * Parcelable. writeToParcel writes them as fields 1 to 7. The strings and the list go through j0_2
 * helpers, while the flag and the level are written as ints.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class ProfileRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final String codeA;
    public final String codeB;
    public final String keySet;
    public final String token2;
    public final boolean isEnabled;
    public final int level;
    public final ArrayList<ScopeEntry> secrets;

    public ProfileRequest(String codeA, String codeB, String keySet, String token2, boolean isEnabled, int level, ArrayList<ScopeEntry> secrets) {
        this.codeA = codeA;
        this.codeB = codeB;
        this.keySet = keySet;
        this.token2 = token2;
        this.isEnabled = isEnabled;
        this.level = level;
        this.secrets = secrets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, codeA);
        j0_2.G(dest, 2, codeB);
        j0_2.G(dest, 3, keySet);
        j0_2.G(dest, 4, token2);
        j0_2.N(dest, 5, 4);
        // true is written as 1 and false as 0.
        dest.writeInt(isEnabled ? 1 : 0);
        j0_2.N(dest, 6, 4);
        dest.writeInt(level);
        // The ScopeEntry list is field 7, and the write flags are passed along. The constructor
        // keeps the list by reference, so later changes by the caller are written too.
        j0_2.K(dest, 7, secrets, flags);
        j0_2.P(dest, start);
    }
}
