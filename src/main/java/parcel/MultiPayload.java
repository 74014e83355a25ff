/*
 * Groups four nested holders and a name and writes them as fields 1 to 5: the holders through
 * j0_2.F with the caller's flags, and the name through G. With ListHolder, KeyHolder,
 * BooleanHolder, KeyWrapper and ShortPair it forms the tree that ClientCredentials places under
 * its field 7.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

public final class MultiPayload implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(25);

    public final ListHolder listHolder;
    public final KeyHolder keyHolder;
    public final BooleanHolder booleanHolder;
    public final KeyWrapper keyWrapper;
    public final String name;

    public MultiPayload(ListHolder listHolder, KeyHolder keyHolder, BooleanHolder booleanHolder,
            KeyWrapper keyWrapper, String name) {
        this.listHolder = listHolder;
        this.keyHolder = keyHolder;
        this.booleanHolder = booleanHolder;
        this.keyWrapper = keyWrapper;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        // The ids 1 to 4 follow declaration order. Each holder is written within this object's O
        // and P pair rather than flattened into it.
        j0_2.F(dest, 1, listHolder, flags);
        j0_2.F(dest, 2, keyHolder, flags);
        j0_2.F(dest, 3, booleanHolder, flags);
        j0_2.F(dest, 4, keyWrapper, flags);
        j0_2.G(dest, 5, name);
        j0_2.P(dest, start);
    }
}
