/*
 * Robolectric tests that pass each parcelable type through of, the statically imported
 * RoundTrip.of, and compare its fields, covering nulls, nested objects and arrays. read
 * hand-builds a parcel from given field writes so tests can check defaults for absent fields and
 * the error raised for a wrongly sized field. The final test checks that ParcelableCreator maps
 * kinds 0 to 29 to array types in list order.
 */
package app.parcel;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static parcel.RoundTrip.of;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import errors.ParcelException;
import holders.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parcel.*;
import records.*;
import requests.*;
import results.*;
import states.*;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {

    /**
     * Unlike a round trip, nothing here checks that the whole parcel is consumed; callers inspect
     * only the returned object or the thrown exception.
     */
    static Object read(Parcelable.Creator c, Consumer<Parcel> fields) {
        Parcel p = Parcel.obtain();
        int s = j0_2.O(p, 20293);
        fields.accept(p);
        j0_2.P(p, s);
        p.setDataPosition(0);
        return c.createFromParcel(p);
    }

    /**
     * Holds int 1 under "k"; every bundle read back is checked for that value.
     */
    static Bundle bundle() {
        Bundle b = new Bundle();
        b.putInt("k", 1);
        return b;
    }

    /**
     * Rewound to position 0 so the Parcel-taking constructors read the bundle from the start.
     */
    static Parcel bundleParcel() {
        Parcel p = Parcel.obtain();
        p.writeBundle(bundle());
        p.setDataPosition(0);
        return p;
    }

    /**
     * All nine ClientItem fields in one list, so two items compare field by field with a single
     * assertEquals.
     */
    static List<Object> fields(ClientItem x) {
        return asList(x.type, x.status, x.code, x.startTime, x.endTime, x.name, x.description, x.flags, x.id);
    }

    @Test
    public void intentHolder() {
        IntentHolder h = of(new IntentHolder(new Intent("a"), 7), IntentHolder.CREATOR);
        assertEquals(asList("a", 7), asList(h.data.getAction(), h.clientId));
        // A null Intent must read back as null alongside the client id.
        h = of(new IntentHolder(null, 3), IntentHolder.CREATOR);
        assertEquals(asList(null, 3), asList(h.data, h.clientId));
        // A null parcel must raise NullPointerException whose message names the parcel.
        assertTrue(assertThrows(NullPointerException.class, () -> IntentHolder.CREATOR.createFromParcel(null)).getMessage().contains("parcel"));
    }

    @Test
    public void intentResultAndBinderHolder() {
        IntentResult r = of(new IntentResult(new Intent("b")), IntentResult.CREATOR);
        assertEquals("b", r.intent.getAction());
        IBinder b = new Binder();
        // The same IBinder instance is expected back, not a copy.
        BinderHolder h = of(new BinderHolder(b), BinderHolder.CREATOR);
        assertSame(b, h.binder);
    }

    @Test
    public void stringFieldsResult() {
        // Seven distinct values, one per field, so any two fields read in swapped order fail.
        StringFieldsResult s = of(new StringFieldsResult("1", "2", "3", "4", "5", 6, "7"), StringFieldsResult.CREATOR);
        assertEquals(asList("1", "2", "3", "4", "5", 6, "7"), asList(s.firstText, s.secondText, s.thirdText, s.fourthText, s.fifthText, s.number, s.sixthText));
    }

    @Test
    public void pendingIntentResult() {
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        PendingIntentResult r = of(new PendingIntentResult(1, 2, pi, "m", 5), PendingIntentResult.CREATOR);
        assertEquals(asList(1, 2, pi, "m", 5), asList(r.version, r.errorCode, r.pendingIntent, r.message, r.code));
        // With the PendingIntent, message and code all null, they must come back null while
        // version and error code keep 1 and 2.
        r = of(new PendingIntentResult(1, 2, null, null, null), PendingIntentResult.CREATOR);
        assertEquals(asList(1, 2, null, null, null), asList(r.version, r.errorCode, r.pendingIntent, r.message, r.code));
        // Field 5 is given 8 bytes, a long, where the creator expects 4, so reading throws
        // ParcelException whose message quotes both sizes, 8 also in hex.
        Exception e = assertThrows(ParcelException.class, () -> read(PendingIntentResult.CREATOR, p -> {
            j0_2.N(p, 5, 8);
            p.writeLong(0);
        }));
        assertTrue(e.getMessage().contains("Expected size 4 got 8 (0x8)"));
    }

    @Test
    public void resultMeta() {
        ResultMeta m = of(new ResultMeta("n", 2, 3L, true), ResultMeta.CREATOR);
        assertEquals(asList("n", 2, 3L, true), asList(m.name, m.version, m.longVersion, m.flag));
        // Only field 1 is written; the rest take their defaults: version 0, longVersion -1 and
        // flag false.
        m = (ResultMeta) read(ResultMeta.CREATOR, p -> j0_2.G(p, 1, "n"));
        assertEquals(asList("n", 0, -1L, false), asList(m.name, m.version, m.longVersion, m.flag));
    }

    @Test
    public void selfReadingRecordsAndStates() {
        // Seven types built from the same kind of bundle parcel; each must keep the int under "k".
        ParcelItem a = of(new ParcelItem(bundleParcel()), ParcelItem.CREATOR);
        ParcelEntry b = of(new ParcelEntry(bundleParcel()), ParcelEntry.CREATOR);
        ParcelRecord c = of(new ParcelRecord(bundleParcel()), ParcelRecord.CREATOR);
        ParcelTag d = of(new ParcelTag(bundleParcel()), ParcelTag.CREATOR);
        ParcelStateA e = of(new ParcelStateA(bundleParcel()), ParcelStateA.CREATOR);
        ParcelStateB f = of(new ParcelStateB(bundleParcel()), ParcelStateB.CREATOR);
        ParcelStateC g = of(new ParcelStateC(bundleParcel()), ParcelStateC.CREATOR);
        for (Bundle x : asList(a.bundle, b.bundle, c.bundle, d.bundle, e.bundle, f.bundle, g.bundle)) {
            assertEquals(1, x.getInt("k"));
        }
    }

    @Test
    public void itemListOfClientItems() {
        ClientItem x = new ClientItem(1, 2, 3, 4L, 5L, "n", "d", 8, 9);
        // All zero and null apart from id 2, so defaults are not mistaken for read values.
        ClientItem y = new ClientItem(0, 0, 0, 0L, 0L, null, null, 0, 2);
        ItemList l = of(new ItemList(7, new ArrayList<>(asList(x, y))), ItemList.CREATOR);
        assertEquals(7, l.version);
        assertEquals(asList(fields(x), fields(y)), asList(fields(l.items.get(0)), fields(l.items.get(1))));
        assertEquals(2, l.items.size());
        // An empty field list gives a ClientItem whose id defaults to -1.
        assertEquals(-1, ((ClientItem) read(ClientItem.CREATOR, p -> {})).id);
    }

    @Test
    public void timedResult() {
        TimedResult t = of(new TimedResult(1, "n", 3L, 4, true), TimedResult.CREATOR);
        assertEquals(asList(1, "n", 3L, 4, true), asList(t.version, t.name, t.time, t.value, t.flag));
    }

    @Test
    public void accountRequest() {
        Account a = new Account("n", "t");
        // Only idToken and email are set on the nested account; those two are checked after the
        // round trip.
        GoogleSignInAccount g = new GoogleSignInAccount("i", null, null, null, null, null, 0L, null, null, "e", null);
        AccountRequest r = of(new AccountRequest(1, a, 3, g), AccountRequest.CREATOR);
        assertEquals(asList(1, a, 3, "i", "e"), asList(r.version, r.account, r.mode, r.googleSignInAccount.idToken, r.googleSignInAccount.email));
    }

    @Test
    public void connectionResponse() {
        IBinder b = new Binder();
        // The nested PendingIntentResult has no PendingIntent; its other four fields are checked
        // through the response.
        ConnectionResponse r = of(new ConnectionResponse(1, b, new PendingIntentResult(2, 3, null, "m", 4), true, false), ConnectionResponse.CREATOR);
        PendingIntentResult n = r.result;
        assertEquals(asList(1, b, true, false, 2, 3, "m", 4), asList(r.version, r.binder, r.firstFlag, r.secondFlag, n.version, n.errorCode, n.message, n.code));
    }

    @Test
    public void validationRequest() {
        // Nested ConsentState plus two int arrays of different lengths, 2 and 1, so swapped arrays
        // would not go unnoticed.
        ValidationRequest v = of(new ValidationRequest(new ConsentState(1, true, false, 4, 5), false, true, new int[] {1, 2}, 3, new int[] {6}), ValidationRequest.CREATOR);
        ConsentState s = v.consentState;
        assertEquals(asList(1, true, false, 4, 5, false, true, 3), asList(s.version, s.firstFlag, s.secondFlag, s.firstValue, s.secondValue, v.firstFlag, v.secondFlag, v.count));
        assertArrayEquals(new int[] {1, 2}, v.firstInts);
        assertArrayEquals(new int[] {6}, v.secondInts);
    }

    @Test
    public void responseBundle() {
        // Built with the no-argument constructor and its public fields set directly; the nested
        // ValidationRequest has null state and arrays.
        ResponseBundle r = new ResponseBundle();
        r.extras = bundle();
        r.features = new ResultMeta[] {new ResultMeta("f", 1, 2L, true)};
        r.connectionType = 3;
        r.validationRequest = new ValidationRequest(null, true, false, null, 4, null);
        r = of(r, ResponseBundle.CREATOR);
        assertEquals(asList(1, 1, "f", 3, 4), asList(r.extras.getInt("k"), r.features.length, r.features[0].name, r.connectionType, r.validationRequest.count));
    }

    @Test
    public void serviceRequest() {
        IBinder b = new Binder();
        Account a = new Account("n", "t");
        ResultMeta[] f = {new ResultMeta("f", 1, 2L, true)};
        ResultMeta[] g = {new ResultMeta("g", 1, 2L, true)};
        ServiceRequest r = of(new ServiceRequest(1, 2, 3, "p", b, new Scope[] {new Scope("s")}, bundle(), a, f, g, true, 4, true, "t"), ServiceRequest.CREATOR);
        assertEquals(asList(1, 2, 3, "p", b, a, true, 4, true, "t"), asList(r.version, r.serviceId, r.clientLibraryVersion, r.callingPackage, r.binder, r.account, r.connectionless, r.requestId, r.telemetryEnabled, r.attributionTag));
        assertEquals(asList("s", 1, "f", "g"), asList(r.scopes[0].scopeUri, r.extras.getInt("k"), r.defaultFeatures[0].name, r.apiFeatures[0].name));
        // All nulls and zeros: binder stays null, null arrays come back as the shared
        // DEFAULT_SCOPES and DEFAULT_FEATURES instances, and null extras as an empty bundle.
        r = of(new ServiceRequest(0, 0, 0, null, null, null, null, null, null, null, false, 0, false, null), ServiceRequest.CREATOR);
        assertNull(r.binder);
        assertSame(ServiceRequest.DEFAULT_SCOPES, r.scopes);
        assertSame(ServiceRequest.DEFAULT_FEATURES, r.defaultFeatures);
        assertSame(ServiceRequest.DEFAULT_FEATURES, r.apiFeatures);
        assertTrue(r.extras.isEmpty());
    }

    @Test
    public void newArrayGivesEachKindsType() {
        // Index in this array is the kind number, IntentHolder at 0 through BytesBundle at 29.
        Class<?>[] types = {IntentHolder.class, IntentResult.class, BinderHolder.class, StringFieldsResult.class, PendingIntentResult.class, ResultMeta.class,
            ParcelItem.class, ParcelEntry.class, ParcelRecord.class, ParcelTag.class, ItemList.class, TimedResult.class, ClientItem.class, AccountRequest.class,
            ConnectionResponse.class, ConsentState.class, ResponseBundle.class, ValidationRequest.class, ServiceRequest.class, ParcelStateA.class, ParcelStateB.class,
            ParcelStateC.class, ClientCredentials.class, ListHolder.class, ShortPair.class, MultiPayload.class, BooleanHolder.class, KeyHolder.class, KeyWrapper.class,
            BytesBundle.class};
        for (int k = 0; k < types.length; k++) {
            // newArray(2) is made only to read the array's component type.
            assertEquals(types[k], new ParcelableCreator(k).newArray(2).getClass().getComponentType());
        }
    }
}
