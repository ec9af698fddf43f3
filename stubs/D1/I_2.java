// Stand-in for Media3's LocalConfiguration: the uri to play.
package D1;

import android.net.Uri;

import java.util.List;

public final class I_2 {
    public final Uri uri;

    public I_2(Uri uri, String mimeType, F drm, Object ads, List streamKeys, String cacheKey, B3.U_2 subtitles, Object tag,
            long imageDurationMs) {
        // Only uri is kept; Media3 stores every argument.
        this.uri = uri;
    }
}
