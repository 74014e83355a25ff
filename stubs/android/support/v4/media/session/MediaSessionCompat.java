// Stand-in for outside code: the support library's media session bundle helper, written from its callers.
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaSessionCompat {

    private MediaSessionCompat() {
    }

    public static Bundle unparcelWithClassLoader(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MediaDescriptionCompat.class.getClassLoader());
        }
        return bundle;
    }
}
