// Stand-in for the media source handed to a player layout; the layout calls nothing on it.
package F3;

public final class MediaSource {
}
