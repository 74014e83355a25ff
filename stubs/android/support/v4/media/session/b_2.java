// Stand-in for outside code: the support library's media session bundle helper, written from its callers.
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

public final class b_2 {

    private b_2() {
    }

    public static Bundle h0(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MediaDescriptionCompat.class.getClassLoader());
        }
        return bundle;
    }
}
