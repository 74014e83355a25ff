/*
 * Holds profile values as an immutable Parcelable: seven strings, a photo Uri and a
 * ClientCredentials object. writeToParcel writes all nine values as fields 1 to 9 in the order the
 * constructor takes them. Every field goes through a j0_2 helper, with none written directly on
 * the Parcel.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import parcel.ClientCredentials;

public final class ProfileInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final String mobile;
    public final String nonceA;
    public final String nonceB;
    public final String sidA;
    public final Uri photoUri;
    public final String emailA;
    public final String phoneA;
    public final String messageA;
    public final ClientCredentials clientCredentials;

    public ProfileInfo(String mobile, String nonceA, String nonceB, String sidA, Uri photoUri, String emailA, String phoneA, String messageA, ClientCredentials clientCredentials) {
        this.mobile = mobile;
        this.nonceA = nonceA;
        this.nonceB = nonceB;
        this.sidA = sidA;
        this.photoUri = photoUri;
        this.emailA = emailA;
        this.phoneA = phoneA;
        this.messageA = messageA;
        this.clientCredentials = clientCredentials;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.G(dest, 1, mobile);
        j0_2.G(dest, 2, nonceA);
        j0_2.G(dest, 3, nonceB);
        j0_2.G(dest, 4, sidA);
        // The Uri sits between the string fields as field 5, and it is nested with the caller's
        // write flags.
        j0_2.F(dest, 5, photoUri, flags);
        j0_2.G(dest, 6, emailA);
        j0_2.G(dest, 7, phoneA);
        j0_2.G(dest, 8, messageA);
        // The credentials come last as field 9, again with the write flags passed through.
        j0_2.F(dest, 9, clientCredentials, flags);
        j0_2.P(dest, start);
    }
}
