/*
 * Wraps a list of ShortPair items and writes the whole list through j0_2.K as field 1, passing the
 * caller's flags along.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.google.crypto.tink.shaded.protobuf.j0_2;

import java.util.ArrayList;

public final class ListHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(23);

    /**
     * The list is kept by reference, so any changes the caller makes to it before a write are
     * included in the output.
     */
    public final ArrayList<ShortPair> items;

    public ListHolder(ArrayList<ShortPair> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = j0_2.O(dest, 20293);
        j0_2.K(dest, 1, items, flags);
        j0_2.P(dest, start);
    }
}
