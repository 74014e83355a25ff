// Stand-in for outside code: a request for credentials, written from its callers.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

import parcel.ParcelCreator;
import v2.CredentialOption;

public final class GetCredentialRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final ArrayList<CredentialOption> arrayList;
    public final Bundle data;
    public final String origin;
    public final ResultReceiver resultReceiver;

    public GetCredentialRequest(ArrayList<CredentialOption> arrayList, Bundle data, String origin,
            ResultReceiver resultReceiver) {
        this.arrayList = arrayList;
        this.data = data;
        this.origin = origin;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.K(dest, 1, arrayList, flags);
        j0_2.D(dest, 2, data);
        j0_2.G(dest, 3, origin);
        j0_2.F(dest, 4, resultReceiver, flags);
        j0_2.P(dest, start);
    }
}
