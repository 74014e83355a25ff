package app.auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import holders.ConfigHolder;
import holders.ParcelObject;
import holders.TokenHolder;

import signin.ScopeEntry;

import service.BinderHolder;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.i0_2;

import parcel.ClientCredentials;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        switch (this.kind) {

            case 0:
                long mostSigBits = parcel.readLong();
                long leastSigBits = parcel.readLong();
                return new LongPair(mostSigBits, leastSigBits);

            case 1:
                return new entries.ParcelEntry(parcel);

            case 2:
                return new MediaBrowserCompat.MediaItem(parcel);

            case 3:
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
                if (description == null) {
                    return null;
                }
                String id = description.getMediaId();
                CharSequence title = description.getTitle();
                CharSequence subtitle = description.getSubtitle();
                CharSequence mediaDescription = description.getDescription();
                Bitmap icon = description.getIconBitmap();
                Uri iconUri = description.getIconUri();
                Bundle extras = description.getExtras();
                Uri mediaUri = null;
                Bundle extrasBundle = null;
                if (extras != null) {
                    extrasBundle = android.support.v4.media.session.MediaSessionCompat.unparcelWithClassLoader(extras);
                }
                if (extrasBundle != null) {
                    mediaUri = extrasBundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                }
                if (mediaUri != null) {
                    if (extrasBundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extrasBundle.size() == 2) {
                        extrasBundle = null;
                    } else {
                        extrasBundle = new Bundle(extrasBundle);
                        extrasBundle.remove("android.support.v4.media.description.MEDIA_URI");
                        extrasBundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                Uri uri = mediaUri;
                if (uri == null) {
                    uri = description.getMediaUri();
                }
                MediaDescriptionCompat compat = new MediaDescriptionCompat(id, title, subtitle, mediaDescription, icon, iconUri, extrasBundle, uri);
                compat.frameworkDescription = description;
                return compat;

            case 4:
                return new MediaMetadataCompat(parcel);

            case 5:
                int ratingStyle = parcel.readInt();
                float rating = parcel.readFloat();
                return new RatingCompat(rating, ratingStyle);

            case 6:
                return new holders.RatingParcel(parcel);

            case 7:
                return new holders.ParcelWrapper(parcel);

            case 8:
                TokenHolder token = new TokenHolder();
                token.token = parcel.readString();
                token.type = parcel.readInt();
                return token;

            case 9:
                ConfigHolder template = new ConfigHolder();
                template.title = null;
                template.aliases = new ArrayList();
                template.wrappers = new ArrayList();
                template.tags = parcel.createStringArrayList();
                template.labels = parcel.createStringArrayList();
                template.ratings = parcel.createTypedArray(holders.RatingParcel.CREATOR);
                template.level = parcel.readInt();
                template.title = parcel.readString();
                template.aliases = parcel.createStringArrayList();
                template.wrappers = parcel.createTypedArrayList(holders.ParcelWrapper.CREATOR);
                template.tokens = parcel.createTypedArrayList(TokenHolder.CREATOR);
                return template;

            case 10:
                return new ParcelObject(parcel);

            case 11:
                BinderHolder holder = new BinderHolder();
                IBinder binder = parcel.readStrongBinder();
                if (binder == null) {
                    holder.service = null;
                } else {
                    IInterface local = binder.queryLocalInterface(service.ServiceInterface.descriptor);
                    if (local == null || !(local instanceof service.ServiceInterface)) {
                        service.ServiceProxy proxy = new service.ServiceProxy();
                        proxy.remote = binder;
                        holder.service = proxy;
                    } else {
                        holder.service = (service.ServiceInterface) local;
                    }
                }
                return holder;

            case 12:
                int endHeader = i0_2.Q(parcel);
                ArrayList scopes = null;
                String clientId = null;
                boolean forceCodeForRefreshToken = false;
                boolean rebuildGrantFile = false;
                String serverAuthCode = null;
                Account account = null;
                String selectedCountry = null;
                Bundle extraDataBundle = null;
                boolean extraFlag = false;
                boolean isRevoking = false;
                int requestType = 0;
                while (parcel.dataPosition() < endHeader) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            scopes = i0_2.s(parcel, fieldId, Scope.CREATOR);
                            break;
                        case 2:
                            clientId = i0_2.p(parcel, fieldId);
                            break;
                        case 3:
                            forceCodeForRefreshToken = i0_2.H(parcel, fieldId);
                            break;
                        case 4:
                            rebuildGrantFile = i0_2.H(parcel, fieldId);
                            break;
                        case 5:
                            account = (Account) i0_2.o(parcel, fieldId, Account.CREATOR);
                            break;
                        case 6:
                            serverAuthCode = i0_2.p(parcel, fieldId);
                            break;
                        case 7:
                            selectedCountry = i0_2.p(parcel, fieldId);
                            break;
                        case 8:
                            isRevoking = i0_2.H(parcel, fieldId);
                            break;
                        case 9:
                            extraDataBundle = i0_2.i(parcel, fieldId);
                            break;
                        case 10:
                            extraFlag = i0_2.H(parcel, fieldId);
                            break;
                        case 11:
                            requestType = i0_2.I(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader);
                return new AuthorizationRequest(scopes, clientId, forceCodeForRefreshToken, rebuildGrantFile, account, serverAuthCode, selectedCountry, isRevoking, extraDataBundle, extraFlag, requestType);

            case 13:
                int endHeader13 = i0_2.Q(parcel);
                String session = null;
                String message = null;
                String code = null;
                ArrayList options = null;
                GoogleSignInAccount signInAccount = null;
                PendingIntent action = null;
                Bundle params = null;
                while (parcel.dataPosition() < endHeader13) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            session = i0_2.p(parcel, fieldId);
                            break;
                        case 2:
                            message = i0_2.p(parcel, fieldId);
                            break;
                        case 3:
                            code = i0_2.p(parcel, fieldId);
                            break;
                        case 4:
                            options = i0_2.q(parcel, fieldId);
                            break;
                        case 5:
                            signInAccount = (GoogleSignInAccount) i0_2.o(parcel, fieldId, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            action = (PendingIntent) i0_2.o(parcel, fieldId, PendingIntent.CREATOR);
                            break;
                        case 7:
                            params = i0_2.i(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader13);
                return new signin.AccountRequest(session, message, code, options, signInAccount, action, params);

            case 14:
                int endHeader14 = i0_2.Q(parcel);
                signin.FlagResult flagResult = null;
                signin.ScopeRequest scopeRequest = null;
                String nonce = null;
                boolean rawNonce = false;
                int sessionIndex = 0;
                signin.ProofResult proofResult = null;
                signin.TokenResult tokenResult = null;
                boolean registration = false;
                while (parcel.dataPosition() < endHeader14) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            flagResult = (signin.FlagResult) i0_2.o(parcel, fieldId, signin.FlagResult.CREATOR);
                            break;
                        case 2:
                            scopeRequest = (signin.ScopeRequest) i0_2.o(parcel, fieldId, signin.ScopeRequest.CREATOR);
                            break;
                        case 3:
                            nonce = i0_2.p(parcel, fieldId);
                            break;
                        case 4:
                            rawNonce = i0_2.H(parcel, fieldId);
                            break;
                        case 5:
                            sessionIndex = i0_2.I(parcel, fieldId);
                            break;
                        case 6:
                            proofResult = (signin.ProofResult) i0_2.o(parcel, fieldId, signin.ProofResult.CREATOR);
                            break;
                        case 7:
                            tokenResult = (signin.TokenResult) i0_2.o(parcel, fieldId, signin.TokenResult.CREATOR);
                            break;
                        case 8:
                            registration = i0_2.H(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader14);
                return new signin.SignInRequest(flagResult, scopeRequest, nonce, rawNonce, sessionIndex, proofResult, tokenResult, registration);

            case 15:
                int endHeader15 = i0_2.Q(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < endHeader15) {
                    int fieldId = parcel.readInt();
                    if ((char) fieldId != 1) {
                        i0_2.O(parcel, fieldId);
                    } else {
                        intent = (PendingIntent) i0_2.o(parcel, fieldId, PendingIntent.CREATOR);
                    }
                }
                i0_2.u(parcel, endHeader15);
                return new signin.IntentResult(intent);

            case 16:
                int endHeader16 = i0_2.Q(parcel);
                String scope = null;
                boolean allowed = false;
                while (parcel.dataPosition() < endHeader16) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            scope = i0_2.p(parcel, fieldId);
                            break;
                        case 2:
                            allowed = i0_2.H(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader16);
                return new ScopeEntry(scope, allowed);

            case 17:
                int endHeader17 = i0_2.Q(parcel);
                String accessToken = null;
                String refreshToken = null;
                while (parcel.dataPosition() < endHeader17) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            accessToken = i0_2.p(parcel, fieldId);
                            break;
                        case 2:
                            refreshToken = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader17);
                return new ClearTokenRequest(accessToken, refreshToken);

            case 18:
                int endHeader18 = i0_2.Q(parcel);
                boolean isEnabled = false;
                int level = 0;
                String codeA = null;
                String codeB = null;
                String keySet = null;
                String token2 = null;
                ArrayList secrets = null;
                while (parcel.dataPosition() < endHeader18) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            codeA = i0_2.p(parcel, fieldId);
                            break;
                        case 2:
                            codeB = i0_2.p(parcel, fieldId);
                            break;
                        case 3:
                            keySet = i0_2.p(parcel, fieldId);
                            break;
                        case 4:
                            token2 = i0_2.p(parcel, fieldId);
                            break;
                        case 5:
                            isEnabled = i0_2.H(parcel, fieldId);
                            break;
                        case 6:
                            level = i0_2.I(parcel, fieldId);
                            break;
                        case 7:
                            secrets = i0_2.s(parcel, fieldId, ScopeEntry.CREATOR);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader18);
                return new signin.ProfileRequest(codeA, codeB, keySet, token2, isEnabled, level, secrets);

            case 19:
                int endHeader19 = i0_2.Q(parcel);
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean hostedDomain = false;
                String defaultName = null;
                String pologId = null;
                String firstActivity = null;
                ArrayList proof = null;
                ArrayList federations = null;
                String earliestActivity = null;
                while (parcel.dataPosition() < endHeader19) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            idTokenRequested = i0_2.H(parcel, fieldId);
                            break;
                        case 2:
                            defaultName = i0_2.p(parcel, fieldId);
                            break;
                        case 3:
                            pologId = i0_2.p(parcel, fieldId);
                            break;
                        case 4:
                            serverAuthCodeRequested = i0_2.H(parcel, fieldId);
                            break;
                        case 5:
                            firstActivity = i0_2.p(parcel, fieldId);
                            break;
                        case 6:
                            proof = i0_2.q(parcel, fieldId);
                            break;
                        case 7:
                            hostedDomain = i0_2.H(parcel, fieldId);
                            break;
                        case 8:
                            federations = i0_2.s(parcel, fieldId, ScopeEntry.CREATOR);
                            break;
                        case 9:
                            earliestActivity = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader19);
                return new signin.ScopeRequest(idTokenRequested, defaultName, pologId, serverAuthCodeRequested, firstActivity, proof, hostedDomain, federations, earliestActivity);

            case 20:
                int endHeader20 = i0_2.Q(parcel);
                boolean cancelled = false;
                String tokenValue = null;
                while (parcel.dataPosition() < endHeader20) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            cancelled = i0_2.H(parcel, fieldId);
                            break;
                        case 2:
                            tokenValue = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader20);
                return new signin.TokenResult(tokenValue, cancelled);

            case 21:
                int endHeader21 = i0_2.Q(parcel);
                byte[] bytes = null;
                boolean validated = false;
                String identity = null;
                while (parcel.dataPosition() < endHeader21) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            validated = i0_2.H(parcel, fieldId);
                            break;
                        case 2:
                            bytes = i0_2.j(parcel, fieldId);
                            break;
                        case 3:
                            identity = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader21);
                return new signin.ProofResult(validated, bytes, identity);

            case 22:
                int endHeader22 = i0_2.Q(parcel);
                boolean active = false;
                while (parcel.dataPosition() < endHeader22) {
                    int fieldId = parcel.readInt();
                    if ((char) fieldId != 1) {
                        i0_2.O(parcel, fieldId);
                    } else {
                        active = i0_2.H(parcel, fieldId);
                    }
                }
                i0_2.u(parcel, endHeader22);
                return new signin.FlagResult(active);

            case 23:
                int endHeader23 = i0_2.Q(parcel);
                ArrayList permissions = null;
                Account provider = null;
                String sessionToken = null;
                while (parcel.dataPosition() < endHeader23) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            permissions = i0_2.s(parcel, fieldId, Scope.CREATOR);
                            break;
                        case 2:
                            provider = (Account) i0_2.o(parcel, fieldId, Account.CREATOR);
                            break;
                        case 3:
                            sessionToken = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader23);
                return new RevokeAccessRequest(permissions, provider, sessionToken);

            case 24:
                int endHeader24 = i0_2.Q(parcel);
                String mobile = null;
                String nonceA = null;
                String nonceB = null;
                String sidA = null;
                Uri photoUri = null;
                String emailA = null;
                String phoneA = null;
                String messageA = null;
                ClientCredentials clientCredentials = null;
                while (parcel.dataPosition() < endHeader24) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            mobile = i0_2.p(parcel, fieldId);
                            break;
                        case 2:
                            nonceA = i0_2.p(parcel, fieldId);
                            break;
                        case 3:
                            nonceB = i0_2.p(parcel, fieldId);
                            break;
                        case 4:
                            sidA = i0_2.p(parcel, fieldId);
                            break;
                        case 5:
                            photoUri = (Uri) i0_2.o(parcel, fieldId, Uri.CREATOR);
                            break;
                        case 6:
                            emailA = i0_2.p(parcel, fieldId);
                            break;
                        case 7:
                            phoneA = i0_2.p(parcel, fieldId);
                            break;
                        case 8:
                            messageA = i0_2.p(parcel, fieldId);
                            break;
                        case 9:
                            clientCredentials = (ClientCredentials) i0_2.o(parcel, fieldId, ClientCredentials.CREATOR);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader24);
                return new signin.ProfileInfo(mobile, nonceA, nonceB, sidA, photoUri, emailA, phoneA, messageA, clientCredentials);

            case 25:
                int endHeader25 = i0_2.Q(parcel);
                String idToken = null;
                String displayName = null;
                String givenName = null;
                String familyName = null;
                Uri profilePictureUri = null;
                String serverAuthCodeA = null;
                long expirationTime = 0L;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String email = null;
                String id2 = null;
                while (parcel.dataPosition() < endHeader25) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 2:
                            idToken = i0_2.p(parcel, fieldId);
                            break;
                        case 3:
                            displayName = i0_2.p(parcel, fieldId);
                            break;
                        case 4:
                            givenName = i0_2.p(parcel, fieldId);
                            break;
                        case 5:
                            familyName = i0_2.p(parcel, fieldId);
                            break;
                        case 6:
                            profilePictureUri = (Uri) i0_2.o(parcel, fieldId, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCodeA = i0_2.p(parcel, fieldId);
                            break;
                        case 8:
                            expirationTime = i0_2.J(parcel, fieldId);
                            break;
                        case 9:
                            obfuscatedId = i0_2.p(parcel, fieldId);
                            break;
                        case 10:
                            grantedScopes = i0_2.s(parcel, fieldId, Scope.CREATOR);
                            break;
                        case 11:
                            email = i0_2.p(parcel, fieldId);
                            break;
                        case 12:
                            id2 = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader25);
                return new GoogleSignInAccount(idToken, displayName, givenName, familyName, profilePictureUri, serverAuthCodeA, expirationTime, obfuscatedId, grantedScopes, email, id2);

            case 26:
                int endHeader26 = i0_2.Q(parcel);
                int version = 0;
                boolean forceCode = false;
                boolean includeEmail = false;
                boolean awsSession = false;
                ArrayList requestedScopes = null;
                Account requestedAccount = null;
                String reason = null;
                String clientSecret = null;
                ArrayList extensions = null;
                String apiKey = null;
                while (parcel.dataPosition() < endHeader26) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            version = i0_2.I(parcel, fieldId);
                            break;
                        case 2:
                            requestedScopes = i0_2.s(parcel, fieldId, Scope.CREATOR);
                            break;
                        case 3:
                            requestedAccount = (Account) i0_2.o(parcel, fieldId, Account.CREATOR);
                            break;
                        case 4:
                            forceCode = i0_2.H(parcel, fieldId);
                            break;
                        case 5:
                            includeEmail = i0_2.H(parcel, fieldId);
                            break;
                        case 6:
                            awsSession = i0_2.H(parcel, fieldId);
                            break;
                        case 7:
                            reason = i0_2.p(parcel, fieldId);
                            break;
                        case 8:
                            clientSecret = i0_2.p(parcel, fieldId);
                            break;
                        case 9:
                            extensions = i0_2.s(parcel, fieldId, results.StatusResult.CREATOR);
                            break;
                        case 10:
                            apiKey = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader26);
                return new GoogleSignInOptions(version, requestedScopes, requestedAccount, forceCode, includeEmail, awsSession, reason, clientSecret, GoogleSignInOptions.orEmpty(extensions), apiKey);

            case 27:
                int endHeader27 = i0_2.Q(parcel);
                String refreshToken2 = "";
                String contactId = "";
                GoogleSignInAccount accountInfo = null;
                while (parcel.dataPosition() < endHeader27) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 4:
                            refreshToken2 = i0_2.p(parcel, fieldId);
                            break;
                        case 7:
                            accountInfo = (GoogleSignInAccount) i0_2.o(parcel, fieldId, GoogleSignInAccount.CREATOR);
                            break;
                        case 8:
                            contactId = i0_2.p(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader27);
                return new SignInAccount(refreshToken2, accountInfo, contactId);

            case 28:
                int endHeader28 = i0_2.Q(parcel);
                int status = 0;
                int userId = 0;
                Bundle resultBundle = null;
                while (parcel.dataPosition() < endHeader28) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            status = i0_2.I(parcel, fieldId);
                            break;
                        case 2:
                            userId = i0_2.I(parcel, fieldId);
                            break;
                        case 3:
                            resultBundle = i0_2.i(parcel, fieldId);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader28);
                return new results.StatusResult(status, userId, resultBundle);

            default:
                int endHeader29 = i0_2.Q(parcel);
                String configName = null;
                GoogleSignInOptions signOutOptions = null;
                while (parcel.dataPosition() < endHeader29) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 2:
                            configName = i0_2.p(parcel, fieldId);
                            break;
                        case 5:
                            signOutOptions = (GoogleSignInOptions) i0_2.o(parcel, fieldId, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            i0_2.O(parcel, fieldId);
                            break;
                    }
                }
                i0_2.u(parcel, endHeader29);
                return new SignInConfiguration(configName, signOutOptions);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new LongPair[size];
            case 1:
                return new entries.ParcelEntry[size];
            case 2:
                return new MediaBrowserCompat.MediaItem[size];
            case 3:
                return new MediaDescriptionCompat[size];
            case 4:
                return new MediaMetadataCompat[size];
            case 5:
                return new RatingCompat[size];
            case 6:
                return new holders.RatingParcel[size];
            case 7:
                return new holders.ParcelWrapper[size];
            case 8:
                return new TokenHolder[size];
            case 9:
                return new ConfigHolder[size];
            case 10:
                return new ParcelObject[size];
            case 11:
                return new BinderHolder[size];
            case 12:
                return new AuthorizationRequest[size];
            case 13:
                return new signin.AccountRequest[size];
            case 14:
                return new signin.SignInRequest[size];
            case 15:
                return new signin.IntentResult[size];
            case 16:
                return new ScopeEntry[size];
            case 17:
                return new ClearTokenRequest[size];
            case 18:
                return new signin.ProfileRequest[size];
            case 19:
                return new signin.ScopeRequest[size];
            case 20:
                return new signin.TokenResult[size];
            case 21:
                return new signin.ProofResult[size];
            case 22:
                return new signin.FlagResult[size];
            case 23:
                return new RevokeAccessRequest[size];
            case 24:
                return new signin.ProfileInfo[size];
            case 25:
                return new GoogleSignInAccount[size];
            case 26:
                return new GoogleSignInOptions[size];
            case 27:
                return new SignInAccount[size];
            case 28:
                return new results.StatusResult[size];
            default:
                return new SignInConfiguration[size];
        }
    }
}
