/*
 * Mutable record of string lists, typed lists, a typed array, a title and an int level, written to
 * a Parcel in a fixed sequence. There is only the default constructor, so callers set the public
 * fields directly.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

import java.util.ArrayList;

public final class ConfigHolder implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public String title;
    public ArrayList<String> aliases;
    public ArrayList<ParcelWrapper> wrappers;
    public ArrayList<String> tags;
    public ArrayList<String> labels;
    // Object[]: the creator's createTypedArray with the raw CREATOR returns Object[].
    public Object[] ratings;
    public int level;
    public ArrayList<TokenHolder> tokens;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is not the declaration order: tags, labels, ratings, level, title,
        // aliases, wrappers, then tokens. Anything that reads this back must follow this same
        // sequence.
        dest.writeStringList(tags);
        dest.writeStringList(labels);
        dest.writeTypedArray((RatingParcel[]) ratings, flags);
        dest.writeInt(level);
        dest.writeString(title);
        dest.writeStringList(aliases);
        dest.writeTypedList(wrappers, flags);
        dest.writeTypedList(tokens, flags);
    }
}
