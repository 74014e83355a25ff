/*
 * Holds a version and a list of ClientItem entries and writes them as int field 1 and list field
 * 2, the list going through K with the caller's flags.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class ItemList implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);

    public final int version;
    /**
     * The list is stored by reference, so whatever it contains at write time is what gets written.
     */
    public final ArrayList<ClientItem> items;

    public ItemList(int version, ArrayList<ClientItem> items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.N(dest, 1, 4);
        dest.writeInt(version);
        j0_2.K(dest, 2, items, flags);
        j0_2.P(dest, start);
    }
}
