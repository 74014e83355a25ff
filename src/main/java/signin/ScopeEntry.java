/*
 * Pairs a scope string with an allowed flag as an immutable Parcelable. writeToParcel writes them
 * as fields 1 and 2. ProfileRequest and ScopeRequest carry lists of these entries.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class ScopeEntry implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final String scope;
    public final boolean allowed;

    public ScopeEntry(String scope, boolean allowed) {
        this.scope = scope;
        this.allowed = allowed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, scope);
        j0_2.N(dest, 2, 4);
        // allowed is written as 1 for true and 0 for false.
        dest.writeInt(allowed ? 1 : 0);
        j0_2.P(dest, start);
    }
}
