// Stand-in for outside code: the support library's media browser, written from its callers.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.ParcelCreator;

public final class MediaBrowserCompat {

    public static class MediaItem implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

        public final Bundle bundle;

        public MediaItem(Parcel in) {
            this.bundle = in.readBundle();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes one Bundle, where the library writes flags, then a description.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBundle(bundle);
        }
    }
}
