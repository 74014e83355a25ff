// Stand-in for outside code: the support library's media rating, written from its callers.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

public final class RatingCompat implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final float rating;
    public final int ratingStyle;

    public RatingCompat(float rating, int ratingStyle) {
        this.rating = rating;
        this.ratingStyle = ratingStyle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ratingStyle);
        dest.writeFloat(rating);
    }
}
