/*
 * Set.of makes both sets unmodifiable, so extensions must be looked up in lower case and cannot be
 * added at run time.
 */
package formats;

import java.util.Set;

// File extensions the app lists, lower case and without the dot.
public final class MediaFormats {
    public static final Set<String> imageExtensions = Set.of("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif");
    public static final Set<String> videoExtensions = Set.of("mp4", "m4v", "mkv", "webm", "3gp", "mov", "avi");
}
