/*
 * Robolectric tests that pass the sign-in request, result and account classes through RoundTrip.of
 * and compare every field read back with what was put in. Shared helpers build and check the
 * common pieces: two scopes, two scope entries with opposite flags, and a fully filled
 * GoogleSignInAccount. Null inputs are covered too: the strings of SignInAccount turn into empty
 * strings, a null extensions list of GoogleSignInOptions into an empty list, and unset credential
 * parts stay null.
 */
package app.auth.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parcel.ClientCredentials;
import parcel.RoundTrip;
import results.StatusResult;
import signin.*;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Fixed account and Uri reused by several tests; both are compared by equality after reading
     * back.
     */
    private static final Account ACC = new Account("me", "t");
    private static final Uri URI = Uri.parse("u:p");

    private static Bundle bundle(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        return b;
    }

    /**
     * Returns a fresh list on each call, so tests do not share one list object.
     */
    private static ArrayList<Scope> scopes() {
        return new ArrayList<>(Arrays.asList(new Scope("s1"), new Scope("s2")));
    }

    /**
     * Checks count and order, so swapped or dropped scopes fail.
     */
    private static void checkScopes(ArrayList<Scope> s) {
        assertEquals(2, s.size());
        assertEquals("s1", s.get(0).scopeUri);
        assertEquals("s2", s.get(1).scopeUri);
    }

    private static ArrayList<ScopeEntry> entries() {
        // One entry allowed and one not, so a flag read from the wrong entry or field is caught.
        return new ArrayList<>(Arrays.asList(new ScopeEntry("e1", true), new ScopeEntry("e2", false)));
    }

    private static void checkEntries(ArrayList<ScopeEntry> e) {
        assertEquals(2, e.size());
        assertEquals("e1", e.get(0).scope);
        assertTrue(e.get(0).allowed);
        assertEquals("e2", e.get(1).scope);
        assertFalse(e.get(1).allowed);
    }

    private static GoogleSignInAccount account() {
        // Distinct strings in each slot expose any two string fields read in swapped order, and 1L
        // << 40 needs the full long for expirationTime.
        return new GoogleSignInAccount("it", "dn", "gn", "fn", URI, "sc", 1L << 40, "ob", scopes(), "em", "i2");
    }

    /**
     * Scopes are checked on their own because the expected list holds only the scalar fields.
     */
    private static void checkAccount(GoogleSignInAccount a) {
        assertEquals(Arrays.asList("it", "dn", "gn", "fn", URI, "sc", 1L << 40, "ob", "em", "i2"),
                Arrays.asList(a.idToken, a.displayName, a.givenName, a.familyName, a.profilePictureUri,
                        a.serverAuthCodeA, a.expirationTime, a.obfuscatedId, a.email, a.id2));
        checkScopes(a.grantedScopes);
    }

    @Test
    public void authorizationRequest() {
        // The four booleans run true, false, true, false with requestType 7, so neighbouring flags
        // read out of order would change the list.
        AuthorizationRequest r = RoundTrip.of(new AuthorizationRequest(scopes(), "cid", true, false, ACC, "sac", "cc", true, bundle("x"), false, 7), AuthorizationRequest.CREATOR);
        checkScopes(r.scopes);
        assertEquals(Arrays.asList("cid", true, false, ACC, "sac", "cc", true, "x", false, 7),
                Arrays.asList(r.clientId, r.forceCodeForRefreshToken, r.rebuildGrantFile, r.account, r.serverAuthCode,
                        r.selectedCountry, r.isRevoking, r.extraDataBundle.getString("k"), r.extraFlag, r.requestType));
    }

    @Test
    public void accountRequestAndIntentResult() {
        // An immutable activity PendingIntent from the test application; it is compared by equals
        // after the round trip, both inside AccountRequest and alone in IntentResult.
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        AccountRequest r = RoundTrip.of(new AccountRequest("se", "me", "co", new ArrayList<>(Arrays.asList("o1", "o2")), account(), pi, bundle("p")), AccountRequest.CREATOR);
        assertEquals(Arrays.asList("se", "me", "co", Arrays.asList("o1", "o2"), pi, "p"),
                Arrays.asList(r.session, r.message, r.code, r.options, r.action, r.params.getString("k")));
        checkAccount(r.signInAccount);
        assertEquals(pi, RoundTrip.<IntentResult>of(new IntentResult(pi), IntentResult.CREATOR).intent);
    }

    @Test
    public void signInRequestWithParts() {
        // Nests a ScopeRequest, with its own entries and proof list, inside a SignInRequest along
        // with flag, proof and token results, so every nested creator runs in one round trip.
        ScopeRequest sq = new ScopeRequest(true, "dn", "pi", false, "fa", new ArrayList<>(Arrays.asList("p1")), true, entries(), "ea");
        SignInRequest r = RoundTrip.of(new SignInRequest(new FlagResult(true), sq, "no", true, 3,
                new ProofResult(true, new byte[] {1, 2}, "id"), new TokenResult("tv", true), false), SignInRequest.CREATOR);
        assertTrue(r.flagResult.active);
        assertEquals(Arrays.asList("no", true, 3, false), Arrays.asList(r.nonce, r.rawNonce, r.sessionIndex, r.registration));
        ScopeRequest s = r.scopeRequest;
        assertEquals(Arrays.asList(true, "dn", "pi", false, "fa", Arrays.asList("p1"), true, "ea"),
                Arrays.asList(s.idTokenRequested, s.defaultName, s.pologId, s.serverAuthCodeRequested, s.firstActivity,
                        s.proof, s.hostedDomain, s.earliestActivity));
        checkEntries(s.federations);
        assertTrue(r.proofResult.validated);
        assertArrayEquals(new byte[] {1, 2}, r.proofResult.bytes);
        assertEquals("id", r.proofResult.identity);
        assertEquals("tv", r.tokenResult.tokenValue);
        assertTrue(r.tokenResult.cancelled);
    }

    @Test
    public void profileRequest() {
        // Five strings, then a boolean, an int and the entries list; secrets must come back in
        // order with their flags.
        ProfileRequest r = RoundTrip.of(new ProfileRequest("a", "b", "k", "t", true, 5, entries()), ProfileRequest.CREATOR);
        assertEquals(Arrays.asList("a", "b", "k", "t", true, 5),
                Arrays.asList(r.codeA, r.codeB, r.keySet, r.token2, r.isEnabled, r.level));
        checkEntries(r.secrets);
    }

    @Test
    public void clearTokenAndRevokeAccess() {
        // Two strings only, checked one by one so a swap between access and refresh token fails.
        ClearTokenRequest c = RoundTrip.of(new ClearTokenRequest("at", "rt"), ClearTokenRequest.CREATOR);
        assertEquals("at", c.accessToken);
        assertEquals("rt", c.refreshToken);
        RevokeAccessRequest r = RoundTrip.of(new RevokeAccessRequest(scopes(), ACC, "st"), RevokeAccessRequest.CREATOR);
        checkScopes(r.permissions);
        assertEquals(ACC, r.provider);
        assertEquals("st", r.sessionToken);
    }

    @Test
    public void profileInfoWithCredentials() {
        // Only id, type, rawId and attachment are set; the four structured parts are null and must
        // stay null after nesting in ProfileInfo.
        ClientCredentials cc = new ClientCredentials("ci", "ty", new byte[] {9}, null, null, null, null, "at");
        ProfileInfo r = RoundTrip.of(new ProfileInfo("m", "na", "nb", "si", URI, "e", "ph", "ms", cc), ProfileInfo.CREATOR);
        assertEquals(Arrays.asList("m", "na", "nb", "si", URI, "e", "ph", "ms"),
                Arrays.asList(r.mobile, r.nonceA, r.nonceB, r.sidA, r.photoUri, r.emailA, r.phoneA, r.messageA));
        ClientCredentials c = r.clientCredentials;
        assertEquals(Arrays.asList("ci", "ty", "at"), Arrays.asList(c.id, c.type, c.attachment));
        assertArrayEquals(new byte[] {9}, c.rawId);
        assertNull(c.binaryPayload);
        assertNull(c.bytesBundle);
        assertNull(c.stringIntPair);
        assertNull(c.multiPayload);
    }

    @Test
    public void signInAccounts() {
        // A full account read back by itself, then inside SignInAccount.
        checkAccount(RoundTrip.of(account(), GoogleSignInAccount.CREATOR));
        SignInAccount s = RoundTrip.of(new SignInAccount("rt", account(), "ci"), SignInAccount.CREATOR);
        assertEquals("rt", s.refreshToken2);
        assertEquals("ci", s.contactId);
        checkAccount(s.accountInfo);
        // With all three inputs null, the two strings read back as empty strings while the account
        // stays null.
        s = RoundTrip.of(new SignInAccount(null, null, null), SignInAccount.CREATOR);
        assertEquals("", s.refreshToken2);
        assertEquals("", s.contactId);
        assertNull(s.accountInfo);
    }

    @Test
    public void signInOptionsInConfiguration() {
        // One StatusResult with a bundle and one without, so a null resultBundle must survive
        // inside the list.
        ArrayList<StatusResult> ext = new ArrayList<>(Arrays.asList(new StatusResult(1, 2, bundle("b")), new StatusResult(3, 4, null)));
        GoogleSignInOptions o = new GoogleSignInOptions(2, scopes(), ACC, true, false, true, "re", "cs", ext, "ak");
        // The options travel nested in a SignInConfiguration and are checked from its
        // signOutOptions field.
        SignInConfiguration c = RoundTrip.of(new SignInConfiguration("cn", o), SignInConfiguration.CREATOR);
        assertEquals("cn", c.configName);
        o = c.signOutOptions;
        assertEquals(Arrays.asList(2, ACC, true, false, true, "re", "cs", "ak"),
                Arrays.asList(o.version, o.requestedAccount, o.forceCode, o.includeEmail, o.awsSession, o.reason, o.clientSecret, o.apiKey));
        checkScopes(o.requestedScopes);
        assertEquals(2, o.extensions.size());
        StatusResult a = o.extensions.get(0);
        StatusResult b = o.extensions.get(1);
        assertEquals(Arrays.asList(1, 2, "b", 3, 4, null),
                Arrays.asList(a.status, a.userId, a.resultBundle.getString("k"), b.status, b.userId, b.resultBundle));
        // All-null and zero options: the null extensions list must read back as an empty list, not
        // null.
        o = new GoogleSignInOptions(0, null, null, false, false, false, null, null, null, null);
        assertTrue(RoundTrip.<GoogleSignInOptions>of(o, GoogleSignInOptions.CREATOR).extensions.isEmpty());
    }
}
