/*
 * Holds all values for one service request: versions and ids, the calling package, a binder,
 * scopes, extras, an Account, two feature arrays, flags, a request id and an attribution tag.
 * Unlike most types here, it does not lay out its own fields. writeToParcel passes itself to the
 * static ParcelableCreator.writeToParcel, so the field layout is defined there, not in this class.
 */
package requests;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.android.gms.common.api.Scope;

import results.ResultMeta;

public final class ServiceRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(18);

    /**
     * Shared zero-length arrays. Having no elements, they cannot be changed, so one instance can
     * serve every caller.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ResultMeta[] DEFAULT_FEATURES = new ResultMeta[0];

    public final int version;
    public final int serviceId;
    public final int clientLibraryVersion;
    public final String callingPackage;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ResultMeta[] defaultFeatures;
    public final ResultMeta[] apiFeatures;
    public final boolean connectionless;
    public final int requestId;
    public final boolean telemetryEnabled;
    public final String attributionTag;

    /**
     * The arrays, Bundle and binder are stored as passed, without copies, so a caller that keeps
     * them can change what a later write sends.
     */
    public ServiceRequest(int version, int serviceId, int clientLibraryVersion, String callingPackage, IBinder binder, Scope[] scopes, Bundle extras, Account account, ResultMeta[] defaultFeatures, ResultMeta[] apiFeatures, boolean connectionless, int requestId, boolean telemetryEnabled, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.connectionless = connectionless;
        this.requestId = requestId;
        this.telemetryEnabled = telemetryEnabled;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Because the whole encoding is delegated, adding a field to this class has no effect on
        // the output unless the delegate also writes it.
        ParcelableCreator.writeToParcel(this, dest, flags);
    }
}
