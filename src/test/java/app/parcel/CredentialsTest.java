/*
 * Robolectric tests for ClientCredentials and its nested payload types: full round trips through
 * RoundTrip.of, plus hand-built parcels fed straight to a creator to check fields the writers
 * never produce. read wraps the given field writes between the same opening and closing calls the
 * classes use, rewinds, builds the object and asserts the whole parcel was consumed.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import bytes.ByteString;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.*;

@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {

    /**
     * Three arrays with differing content, so a value copied into the wrong field shows.
     */
    private static final byte[] A = {1, 2}, B = {3}, C = {4};

    // Reads a tagged object holding fields no writer makes.
    @SuppressWarnings("unchecked")
    private static <T> T read(Parcelable.Creator creator, Consumer<Parcel> fields) {
        Parcel p = Parcel.obtain();
        int start = j0_2.O(p, 20293);
        fields.accept(p);
        j0_2.P(p, start);
        p.setDataPosition(0);
        T t = (T) creator.createFromParcel(p);
        // Position equal to size means the creator read to the end of the parcel, neither stopping
        // short nor running past it.
        assertEquals(p.dataSize(), p.dataPosition());
        return t;
    }

    @Test
    public void credentialsCarryEveryPayloadAndDropField9() {
        ClientCredentials c = RoundTrip.of(new ClientCredentials("id", "t", C,
                new BinaryPayload(A, B, C, new String[] {"x"}), new BytesBundle(B, null, null, null, null),
                new StringIntPair("s", 1, 2), new MultiPayload(null, null, null, null, "m"), "att"),
                ClientCredentials.CREATOR);
        assertEquals("id", c.id);
        assertEquals("t", c.type);
        assertArrayEquals(C, c.rawId);
        assertArrayEquals(A, c.binaryPayload.expectedData);
        assertArrayEquals(B, c.binaryPayload.requestData);
        assertArrayEquals(C, c.binaryPayload.clientData);
        assertArrayEquals(new String[] {"x"}, c.binaryPayload.audiences);
        assertArrayEquals(B, c.bytesBundle.firstBytes);
        assertEquals("s", c.stringIntPair.myName);
        assertEquals(1, c.stringIntPair.myInt);
        assertEquals(2, c.stringIntPair.myInt2);
        assertEquals("m", c.multiPayload.name);
        assertEquals("att", c.attachment);

        // Field 9 is written before field 8; attachment still gets "a" from field 8 while id stays
        // null, showing field 9 is dropped.
        ClientCredentials dropped = read(ClientCredentials.CREATOR, p -> {
            j0_2.G(p, 9, "x");
            j0_2.G(p, 8, "a");
        });
        assertEquals("a", dropped.attachment);
        assertNull(dropped.id);
    }

    @Test
    public void multiPayloadCarriesItsParts() {
        ArrayList<ShortPair> items = new ArrayList<>();
        // -3 and 300 test a negative short and one above the byte range.
        items.add(new ShortPair(7, (short) -3, (short) 300));
        MultiPayload m = RoundTrip.of(new MultiPayload(new ListHolder(items),
                new KeyHolder(null, ByteString.copyOf(A, 2)), new BooleanHolder(true),
                new KeyWrapper(true, ByteString.copyOf(B, 1)), "n"), MultiPayload.CREATOR);
        ShortPair pair = m.listHolder.items.get(0);
        assertEquals(1, m.listHolder.items.size());
        assertEquals(7, pair.version);
        assertEquals(-3, pair.first);
        assertEquals(300, pair.second);
        assertNull(m.keyHolder.firstBytes);
        assertArrayEquals(A, m.keyHolder.secondBytes.toByteArray());
        assertTrue(m.booleanHolder.flag);
        assertTrue(m.keyWrapper.flag);
        assertArrayEquals(B, m.keyWrapper.bytes.toByteArray());
        assertEquals("n", m.name);

        // A false flag with null bytes must come back as false and null.
        KeyWrapper empty = RoundTrip.of(new KeyWrapper(false, null), KeyWrapper.CREATOR);
        assertFalse(empty.flag);
        assertNull(empty.bytes);
        ShortPair narrowed = read(ShortPair.CREATOR, p -> {
            j0_2.N(p, 2, 4);
            // 70000 does not fit a short; its low 16 bits give 70000 - 65536 = 4464, the value
            // expected in first.
            p.writeInt(70000);
        });
        assertEquals(4464, narrowed.first);
    }

    @Test
    public void bytesBundleReadsIds2To6AndSkipsId1() {
        // Five one-byte arrays with distinct values, so each of the five slots is checked against
        // its own input.
        byte[][] in = {{1}, {2}, {3}, {4}, {5}};
        BytesBundle b = RoundTrip.of(new BytesBundle(in[0], in[1], in[2], in[3], in[4]), BytesBundle.CREATOR);
        assertArrayEquals(in, new byte[][] {b.firstBytes, b.secondBytes, b.thirdBytes, b.fourthBytes, b.fifthBytes});

        // Id 1 holds A and id 2 holds B; B landing in firstBytes and secondBytes staying null
        // shows id 1 is skipped and id 2 fills the first slot.
        BytesBundle skipped = read(new ParcelableCreator(-1), p -> {
            j0_2.A(p, 1, A);
            j0_2.A(p, 2, B);
        });
        assertArrayEquals(B, skipped.firstBytes);
        assertNull(skipped.secondBytes);
    }
}
