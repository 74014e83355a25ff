/*
 * Holds the options of a scope request as an immutable Parcelable: three booleans, four strings, a
 * list of strings and a list of ScopeEntry items. writeToParcel writes them as fields 1 to 9 in
 * the order the constructor takes them. The boolean fields 1, 4 and 7 each become an int of 1 or 0
 * after a width-4 call. The other fields go through j0_2 helpers.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class ScopeRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final boolean idTokenRequested;
    public final String defaultName;
    public final String pologId;
    public final boolean serverAuthCodeRequested;
    public final String firstActivity;
    public final ArrayList<String> proof;
    public final boolean hostedDomain;
    public final ArrayList<ScopeEntry> federations;
    public final String earliestActivity;

    public ScopeRequest(boolean idTokenRequested, String defaultName, String pologId, boolean serverAuthCodeRequested, String firstActivity, ArrayList<String> proof, boolean hostedDomain, ArrayList<ScopeEntry> federations, String earliestActivity) {
        this.idTokenRequested = idTokenRequested;
        this.defaultName = defaultName;
        this.pologId = pologId;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.firstActivity = firstActivity;
        this.proof = proof;
        this.hostedDomain = hostedDomain;
        this.federations = federations;
        this.earliestActivity = earliestActivity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(idTokenRequested ? 1 : 0);
        j0_2.G(dest, 2, defaultName);
        j0_2.G(dest, 3, pologId);
        j0_2.N(dest, 4, 4);
        dest.writeInt(serverAuthCodeRequested ? 1 : 0);
        j0_2.G(dest, 5, firstActivity);
        // The string list is field 6. The constructor keeps it by reference, so later changes by
        // the caller appear in the output.
        j0_2.E(dest, 6, proof);
        j0_2.N(dest, 7, 4);
        dest.writeInt(hostedDomain ? 1 : 0);
        // The ScopeEntry list is field 8 and receives the write flags. Field 9 follows after it,
        // so numbering stays in constructor order.
        j0_2.K(dest, 8, federations, flags);
        j0_2.G(dest, 9, earliestActivity);
        j0_2.P(dest, start);
    }
}
