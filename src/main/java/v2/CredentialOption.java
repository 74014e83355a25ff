/*
 * Holds a type string, two Bundles and three more strings as an immutable Parcelable.
 * writeToParcel writes all six as fields 1 to 6 in the order the constructor takes them. Every
 * field goes through a j0_2 helper, so none is written directly on the Parcel.
 */
package v2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ParcelCreator;

public final class CredentialOption implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final String type;
    public final Bundle credentialData;
    public final Bundle queryData;
    public final String subject;
    public final String extra;
    public final String extra2;

    public CredentialOption(String type, Bundle credentialData, Bundle queryData, String subject, String extra,
            String extra2) {
        this.type = type;
        this.credentialData = credentialData;
        this.queryData = queryData;
        this.subject = subject;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, type);
        // The two Bundles take fields 2 and 3, between the type string and the remaining strings.
        j0_2.D(dest, 2, credentialData);
        j0_2.D(dest, 3, queryData);
        j0_2.G(dest, 4, subject);
        j0_2.G(dest, 5, extra);
        j0_2.G(dest, 6, extra2);
        j0_2.P(dest, start);
    }
}
