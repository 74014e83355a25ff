/*
 * Robolectric tests that send media types and holder classes through RoundTrip.of and check each
 * field that comes back, using bundles keyed "k" as easy-to-spot payloads. The media test also
 * feeds a platform MediaDescription into the compat creator to see how a media Uri stored in its
 * extras is recovered and written again. The last test checks that ParcelCreator, given a kind
 * number, builds arrays of the matching class for kinds 0 to 29 in list order.
 */
package app.auth.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import entries.ParcelEntry;
import holders.ConfigHolder;
import holders.ParcelObject;
import holders.ParcelWrapper;
import holders.RatingParcel;
import holders.TokenHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.RoundTrip;
import service.BinderHolder;
import service.ServiceInterface;
import service.ServiceProxy;
import signin.AccountRequest;
import signin.FlagResult;
import signin.IntentResult;
import signin.ProfileInfo;
import signin.ProfileRequest;
import signin.ProofResult;
import signin.ScopeEntry;
import signin.ScopeRequest;
import signin.SignInRequest;
import signin.TokenResult;

@RunWith(RobolectricTestRunner.class)
public class MediaAndHoldersTest {

    /**
     * Writes a one-entry bundle into a fresh Parcel and rewinds it to position 0, so the
     * Parcel-taking constructors under test read the bundle from the start.
     */
    private static Parcel bundled(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        Parcel p = Parcel.obtain();
        p.writeBundle(b);
        p.setDataPosition(0);
        return p;
    }

    /**
     * Tolerates a null bundle, so a missing bundle and a missing key both show up as null in the
     * compared lists.
     */
    private static String k(Bundle b) {
        return b == null ? null : b.getString("k");
    }

    /**
     * Gathering the actual values into one list lets a single assertEquals compare many fields;
     * boxed types must match, so 3.5f stays a Float and 4 an Integer.
     */
    private static List<Object> list(Object... v) {
        return Arrays.asList(v);
    }

    @Test
    public void longPair() {
        // -1 sets every bit and 1L << 40 lies beyond the int range, so losing the sign or the high
        // half of either long shows up.
        LongPair r = RoundTrip.of(new LongPair(-1L, 1L << 40), LongPair.CREATOR);
        assertEquals(list(-1L, 1L << 40), list(r.mostSigBits, r.leastSigBits));
    }

    @Test
    public void media() {
        MediaItem item = RoundTrip.of(new MediaItem(bundled("i")), MediaItem.CREATOR);
        MediaMetadataCompat meta = RoundTrip.of(new MediaMetadataCompat(bundled("m")), MediaMetadataCompat.CREATOR);
        RatingCompat rating = RoundTrip.of(new RatingCompat(3.5f, 4), RatingCompat.CREATOR);
        assertEquals(list("i", "m", 3.5f, 4), list(k(item.bundle), k(meta.bundle), rating.rating, rating.ratingStyle));

        Uri icon = Uri.parse("a://icon");
        Uri media = Uri.parse("a://media");
        // The 2x3 bitmap lets the read-back icon be recognised by its height, which must come back
        // as 3.
        MediaDescriptionCompat d = RoundTrip.of(new MediaDescriptionCompat("id", "t", "s", "d",
                Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888), icon, bundled("x").readBundle(), media),
                MediaDescriptionCompat.CREATOR);
        // The final expected entry checks that the wrapped framework description carries the same
        // media id.
        assertEquals(list("id", "t", "s", "d", 3, icon, "x", media, "id"), list(d.mediaId, d.title.toString(),
                d.subtitle.toString(), d.description.toString(), d.icon.getHeight(), d.iconUri, k(d.extras),
                d.mediaUri, d.frameworkDescription.getMediaId()));

        // A media Uri in the extras; alone with the null flag it leaves no extras.
        String key = "android.support.v4.media.description.";
        for (String other : new String[] {null, "y"}) {
            Bundle e = new Bundle();
            e.putParcelable(key + "MEDIA_URI", media);
            e.putBoolean(key + "NULL_BUNDLE_FLAG", true);
            if (other != null) {
                e.putString("k", other);
            }
            Parcel p = Parcel.obtain();
            // The framework object writes this parcel, so the compat creator is checked against
            // the platform's layout rather than its own.
            new MediaDescription.Builder().setMediaId("m").setExtras(e).build().writeToParcel(p, 0);
            p.setDataPosition(0);
            MediaDescriptionCompat c = (MediaDescriptionCompat) MediaDescriptionCompat.CREATOR.createFromParcel(p);
            // The Uri must come back as mediaUri whether or not another key shares the extras, and
            // k(c.extras) must equal other, null or "y".
            assertEquals(list(media, other, "m"), list(c.mediaUri, k(c.extras), c.frameworkDescription.getMediaId()));
            // The kept description, flag included, is what gets written again.
            MediaDescriptionCompat again = RoundTrip.of(c, MediaDescriptionCompat.CREATOR);
            assertEquals(list(media, other), list(again.mediaUri, k(again.extras)));
            // With only the Uri and the null flag in extras, the framework description written
            // again still holds exactly those two keys.
            if (other == null) {
                assertEquals(2, again.frameworkDescription.getExtras().size());
            }
        }
    }

    @Test
    public void configHolderAndBundleHolders() {
        // Every list and array field gets a value, labels an empty list, so empty collections are
        // checked to survive too.
        ConfigHolder h = new ConfigHolder();
        h.title = "t";
        h.aliases = new ArrayList<>(Arrays.asList("a"));
        h.tags = new ArrayList<>(Arrays.asList("g1", "g2"));
        h.labels = new ArrayList<>();
        h.ratings = new RatingParcel[] {new RatingParcel(bundled("r"))};
        h.level = 7;
        h.wrappers = new ArrayList<>(Arrays.asList(new ParcelWrapper(bundled("w"))));
        TokenHolder t = new TokenHolder();
        t.token = "tok";
        t.type = 2;
        h.tokens = new ArrayList<>(Arrays.asList(t));
        ConfigHolder r = RoundTrip.of(h, ConfigHolder.CREATOR);
        // Expected order: title, the three string lists by equality, level 7, then count and
        // bundle key for ratings and wrappers, then count, token and type for tokens.
        assertEquals(list("t", h.aliases, h.tags, h.labels, 7, 1, "r", 1, "w", 1, "tok", 2),
                list(r.title, r.aliases, r.tags, r.labels, r.level, r.ratings.length,
                        k(((RatingParcel) r.ratings[0]).bundle), r.wrappers.size(), k(r.wrappers.get(0).bundle),
                        r.tokens.size(), r.tokens.get(0).token, r.tokens.get(0).type));

        // The two bundle-built holders are checked by the key each was given, "e" and "o".
        ParcelEntry e = RoundTrip.of(new ParcelEntry(bundled("e")), ParcelEntry.CREATOR);
        ParcelObject o = RoundTrip.of(new ParcelObject(bundled("o")), ParcelObject.CREATOR);
        assertEquals(list("e", "o"), list(k(e.bundle), k(o.bundle)));
    }

    @Test
    public void binderHolder() {
        BinderHolder h = new BinderHolder();
        // A proxy around a plain Binder must come back holding the identical remote binder.
        ServiceProxy proxy = new ServiceProxy();
        proxy.remote = new Binder();
        h.service = proxy;
        BinderHolder r = RoundTrip.of(h, BinderHolder.CREATOR);
        assertSame(proxy.remote, ((ServiceProxy) r.service).remote);

        Binder b = new Binder();
        ServiceInterface local = new ServiceInterface() {
            @Override
            public IBinder asBinder() {
                return b;
            }
        };
        // attachInterface ties local to the descriptor, and the test expects the read to return
        // that very object rather than a new proxy.
        b.attachInterface(local, ServiceInterface.descriptor);
        h.service = local;
        assertSame(local, RoundTrip.<BinderHolder>of(h, BinderHolder.CREATOR).service);

        // A null service must read back as null.
        h.service = null;
        assertNull(RoundTrip.<BinderHolder>of(h, BinderHolder.CREATOR).service);
    }

    @Test
    public void newArrayGivesTheKindsType() {
        // Position in this array is the kind number, from 0 for LongPair up to 29 for
        // SignInConfiguration.
        Class<?>[] types = {LongPair.class, ParcelEntry.class, MediaItem.class, MediaDescriptionCompat.class,
                MediaMetadataCompat.class, RatingCompat.class, RatingParcel.class, ParcelWrapper.class,
                TokenHolder.class, ConfigHolder.class, ParcelObject.class, BinderHolder.class,
                AuthorizationRequest.class, AccountRequest.class, SignInRequest.class, IntentResult.class,
                ScopeEntry.class, ClearTokenRequest.class, ProfileRequest.class, ScopeRequest.class,
                TokenResult.class, ProofResult.class, FlagResult.class, RevokeAccessRequest.class,
                ProfileInfo.class, GoogleSignInAccount.class, GoogleSignInOptions.class, SignInAccount.class,
                results.StatusResult.class, SignInConfiguration.class};
        for (int kind = 0; kind < types.length; kind++) {
            // Only the component type is compared, so the length of 1 matters only in making the
            // array.
            assertEquals(types[kind], new ParcelCreator(kind).newArray(1).getClass().getComponentType());
        }
    }
}
