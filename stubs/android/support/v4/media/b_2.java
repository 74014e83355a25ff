// Stand-in for outside code: the support library's MediaDescription media Uri accessor, written from its callers.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {

    private b_2() {
    }

    public static Uri a(MediaDescription d) {
        return d.getMediaUri();
    }
}
