package parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a value with its own writeToParcel and reads it back with a creator.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Parcelable value, Parcelable.Creator creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        T result = (T) creator.createFromParcel(p);
        assertEquals("the whole parcel is read", p.dataSize(), p.dataPosition());
        p.recycle();
        return result;
    }
}
