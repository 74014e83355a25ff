/*
 * Checks that three creators reject malformed input with ParcelException: parcel.ParcelCreator
 * with kind 1, app.parcel.ParcelableCreator with 1 and app.auth.parcel.ParcelCreator with 28. Each
 * must refuse a wrong header id, an object size that runs past the parcel and a field that runs
 * past its object. A second test decodes a StringIntPair from a parcel that, as its name says,
 * holds an unknown id and a repeated id, and expects the last value to win.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import errors.ParcelException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedFormatTest {

    /**
     * Writes the ints in order and then rewinds, so the creator sees exactly these values starting
     * from position 0.
     */
    private static Parcel parcelOf(int... ints) {
        Parcel p = Parcel.obtain();
        for (int v : ints) {
            p.writeInt(v);
        }
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void everyCreatorRefusesWhatIsNotAWholeTaggedObject() {
        Parcelable.Creator[] creators = {
            new ParcelCreator(1), new ParcelableCreator(1), new app.auth.parcel.ParcelCreator(28)
        };
        // Each header int packs the size into the high 16 bits and the id into the low 16, so 100
        // << 16 | 20293 claims 100 bytes while only 4 follow.
        for (Parcelable.Creator creator : creators) {
            // Header id 1 instead of 20293.
            assertThrows(ParcelException.class, () -> creator.createFromParcel(parcelOf(4 << 16 | 1, 0)));
            // An object whose size runs past the parcel.
            assertThrows(ParcelException.class, () -> creator.createFromParcel(parcelOf(100 << 16 | 20293, 0)));
            // An object of 4 bytes whose last field, header and int, takes 8.
            assertThrows(ParcelException.class, () -> creator.createFromParcel(parcelOf(4 << 16 | 20293, 4 << 16 | 30, 7)));
        }
    }

    @Test
    public void unknownIdsAreSkippedAndARepeatedIdKeepsTheLastValue() {
        Parcel p = Parcel.obtain();
        int start = j0_2.O(p, 20293);
        j0_2.N(p, 9, 4);
        p.writeInt(99);
        j0_2.G(p, 3, "first");
        j0_2.N(p, 2, 4);
        p.writeInt(5);
        j0_2.G(p, 3, "last");
        j0_2.P(p, start);
        p.setDataPosition(0);
        StringIntPair pair = (StringIntPair) StringIntPair.CREATOR.createFromParcel(p);
        assertEquals("last", pair.myName);
        assertEquals(5, pair.myInt);
        assertEquals(0, pair.myInt2);
        assertEquals(p.dataSize(), p.dataPosition());
    }
}
