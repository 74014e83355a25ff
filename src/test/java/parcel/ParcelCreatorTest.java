/*
 * Checks that the parcelable types ParcelCreator serves survive a write and a read under
 * Robolectric, mostly through RoundTrip.of, which writes a value with its own writeToParcel, reads
 * it back with a creator and fails unless the creator consumed every written byte. The helpers
 * build the inputs: bundle stores its text under the key "k" that every assertion reads back, and
 * rewound moves a hand-filled parcel to position 0 so that a creator reads from the start. Other
 * tests feed raw parcels to pin decoding edge cases, and the last test ties each kind number to
 * the element type of the array that newArray returns.
 */
package parcel;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v0.ParcelHolder;
import v0.ParcelWrapper;
import v2.*;

/**
 * Robolectric supplies working Parcel, Bundle and PendingIntent classes on the JVM, and
 * RuntimeEnvironment.getApplication gives the Context that intent needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    private static Bundle bundle(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        return b;
    }

    /**
     * Tests build the expected PendingIntent with a second call for the same action, so their
     * assertEquals checks rely on such intents comparing equal.
     */
    private static PendingIntent intent(String action) {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(action),
                PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Needed after writing by hand, since writes leave the position at the end and a creator would
     * otherwise start reading past the written data.
     */
    private static Parcel rewound(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void binaryPayload() {
        // The empty clientData checks that a zero-length array comes back as an empty array and
        // not as null, which assertArrayEquals would reject.
        BinaryPayload r = RoundTrip.of(new BinaryPayload(new byte[] {1}, new byte[] {2, 3}, new byte[0],
                new String[] {"a", "b"}), BinaryPayload.CREATOR);
        assertArrayEquals(new byte[] {1}, r.expectedData);
        assertArrayEquals(new byte[] {2, 3}, r.requestData);
        assertArrayEquals(new byte[0], r.clientData);
        assertArrayEquals(new String[] {"a", "b"}, r.audiences);

        // This parcel is assembled directly with j0_2 calls rather than by
        // BinaryPayload.writeToParcel, and it must still decode, with audiences left null. It
        // bypasses RoundTrip, so the whole-parcel check does not apply here.
        Parcel p = Parcel.obtain();
        int start = j0_2.O(p, 20293);
        j0_2.N(p, 5, 0);
        j0_2.P(p, start);
        assertNull(((BinaryPayload) BinaryPayload.CREATOR.createFromParcel(rewound(p))).audiences);
    }

    @Test
    public void stringIntPair() {
        StringIntPair r = RoundTrip.of(new StringIntPair("n", 7, -9), StringIntPair.CREATOR);
        assertEquals("n", r.myName);
        assertEquals(7, r.myInt);
        assertEquals(-9, r.myInt2);
    }

    @Test
    public void resultCode() {
        // assertSame rather than assertEquals: decoding FAILURE must yield that very constant, so
        // codes can be compared by identity.
        assertSame(ResultCode.FAILURE, RoundTrip.of(ResultCode.FAILURE, ResultCode.CREATOR));
        Parcel p = Parcel.obtain();
        // A bare 99 is taken here as a code with no ResultCode constant, and the creator must
        // report it as an IllegalArgumentException wrapping a DecodeException instead of returning
        // a value.
        p.writeInt(99);
        try {
            ResultCode.CREATOR.createFromParcel(rewound(p));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getCause() instanceof DecodeException);
        }
    }

    @Test
    public void bundleHolders() throws Exception {
        // The two arrays pair up by index: kind 3 builds a ParcelHolder, 4 a ParcelWrapper and 23
        // a ParcelImpl, the same positions those classes hold in newArrayHasTheKindsType.
        int[] kinds = {3, 4, 23};
        Class<?>[] types = {ParcelHolder.class, ParcelWrapper.class, ParcelImpl.class};
        for (int i = 0; i < kinds.length; i++) {
            Parcel p = Parcel.obtain();
            // Each holder reads a parcel that holds nothing but one Bundle; for i = 1 that is "k"
            // mapped to "v1", read through kind 4.
            p.writeBundle(bundle("v" + i));
            Parcelable.Creator creator = new ParcelCreator(kinds[i]);
            // The object made from the raw parcel is written back with its own writeToParcel and
            // then read again with the same creator, so both directions are covered.
            Object o = RoundTrip.of((Parcelable) creator.createFromParcel(rewound(p)), creator);
            assertEquals(types[i], o.getClass());
            // Reflection reads a public field named bundle, so every holder type must expose one
            // under exactly that name.
            assertEquals("v" + i, ((Bundle) types[i].getField("bundle").get(o)).getString("k"));
        }
    }

    @Test
    public void credentialOptions() throws Exception {
        // The explicit type argument is needed because the result is dereferenced at once, which
        // leaves Java nothing to infer T from.
        assertTrue(RoundTrip.<BoolFlagOption>of(new BoolFlagOption(true), BoolFlagOption.CREATOR).flag);
        assertTrue(RoundTrip.<BoolOptionC>of(new BoolOptionC(true), BoolOptionC.CREATOR).flagC);
        assertTrue(RoundTrip.<BoolOptionD>of(new BoolOptionD(true), BoolOptionD.CREATOR).flagD);
        // The empty options carry no fields to compare, so only the returned class is checked.
        // Each creator is fetched reflectively from the class's static CREATOR field, which is why
        // get takes null.
        for (Parcelable e : new Parcelable[] {new EmptyOptionA(), new EmptyOptionB(), new EmptyOptionC(),
                new EmptyOptionD(), new EmptyOptionE(), new EmptyOptionF()}) {
            Parcelable.Creator c = (Parcelable.Creator) e.getClass().getField("CREATOR").get(null);
            assertEquals(e.getClass(), RoundTrip.<Object>of(e, c).getClass());
        }
        assertEquals("a", RoundTrip.<BundleOptionA>of(new BundleOptionA(bundle("a")), BundleOptionA.CREATOR)
                .bundleA.getString("k"));
        assertEquals("b", RoundTrip.<BundleOptionB>of(new BundleOptionB(bundle("b")), BundleOptionB.CREATOR)
                .bundleB.getString("k"));
        assertEquals("c", RoundTrip.<BundleOptionC>of(new BundleOptionC(bundle("c")), BundleOptionC.CREATOR)
                .bundleC.getString("k"));
        assertEquals(intent("a"), RoundTrip.<PendingIntentOptionA>of(new PendingIntentOptionA(intent("a")),
                PendingIntentOptionA.CREATOR).intentA);
        assertEquals(intent("b"), RoundTrip.<PendingIntentOptionB>of(new PendingIntentOptionB(intent("b")),
                PendingIntentOptionB.CREATOR).intentB);
    }

    @Test
    public void pendingIntentRequest() {
        // The BundleRequest is nested inside the PendingIntentRequest and read back through it, so
        // both levels are checked.
        PendingIntentRequest r = RoundTrip.of(new PendingIntentRequest(intent("x"),
                new BundleRequest("id", bundle("d"))), PendingIntentRequest.CREATOR);
        assertEquals(intent("x"), r.requestInfo);
        assertEquals("id", r.request.selectedProviderId);
        assertEquals("d", r.request.directRequest.getString("k"));
    }

    @Test
    public void credentialOption() {
        CredentialOption r = RoundTrip.of(new CredentialOption("t", bundle("c"), bundle("q"), "s", "e", "e2"),
                CredentialOption.CREATOR);
        assertEquals(Arrays.asList("t", "c", "q", "s", "e", "e2"), Arrays.asList(r.type,
                r.credentialData.getString("k"), r.queryData.getString("k"), r.subject, r.extra, r.extra2));
        // With every argument null, type, extra and extra2 come back as empty strings, while the
        // two bundles and subject stay null; this assertion pins that mix.
        r = RoundTrip.of(new CredentialOption(null, null, null, null, null, null), CredentialOption.CREATOR);
        assertEquals(Arrays.asList("", null, null, null, "", ""),
                Arrays.asList(r.type, r.credentialData, r.queryData, r.subject, r.extra, r.extra2));
    }

    @Test
    public void getCredentialRequest() {
        ArrayList<CredentialOption> options = new ArrayList<>();
        options.add(new CredentialOption("t1", null, null, null, "", ""));
        options.add(new CredentialOption("t2", null, null, null, "", ""));
        // The ResultReceiver gets a null Handler and offers nothing to compare, so the test only
        // asserts that one comes back.
        GetCredentialRequest r = RoundTrip.of(
                new GetCredentialRequest(options, bundle("d"), "o", new ResultReceiver(null)),
                GetCredentialRequest.CREATOR);
        // Order matters as well: the options list must come back with t1 before t2.
        assertEquals(2, r.arrayList.size());
        assertEquals("t1", r.arrayList.get(0).type);
        assertEquals("t2", r.arrayList.get(1).type);
        assertEquals("d", r.data.getString("k"));
        assertEquals("o", r.origin);
        assertNotNull(r.resultReceiver);
    }

    @Test
    public void newArrayHasTheKindsType() {
        // The index of each class is its kind number, so kind 0 is BinaryPayload, 2 is ResultCode
        // and 23 is ParcelImpl, and this array has to follow the creator's numbering exactly.
        Class<?>[] types = {BinaryPayload.class, StringIntPair.class, ResultCode.class, ParcelHolder.class,
            ParcelWrapper.class, BoolFlagOption.class, EmptyOptionA.class, EmptyOptionB.class, BoolOptionC.class,
            BoolOptionD.class, PendingIntentRequest.class, BundleRequest.class, CredentialOption.class,
            BundleOptionA.class, BundleOptionB.class, GetCredentialRequest.class, BundleOptionC.class,
            PendingIntentOptionA.class, PendingIntentOptionB.class, EmptyOptionC.class, EmptyOptionD.class,
            EmptyOptionE.class, EmptyOptionF.class, ParcelImpl.class};
        for (int kind = 0; kind < types.length; kind++) {
            // newArray(2) must return an array whose runtime component type is the class for that
            // kind, not Object, and whose length is 2.
            Object[] a = new ParcelCreator(kind).newArray(2);
            assertEquals(types[kind], a.getClass().getComponentType());
            assertEquals(2, a.length);
        }
    }
}
