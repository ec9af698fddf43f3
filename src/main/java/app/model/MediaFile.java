/*
 * A plain immutable value: MediaPage prints name and date separated by two spaces and uses type to
 * choose between player and image.
 */
package app.model;

import android.net.Uri;

// One listed media file: its document uri, display name, last-modified date and type.
public final class MediaFile {
    public final Uri uri;
    public final String name;
    public final String date;
    public final MediaType type;

    public MediaFile(Uri uri, String name, String date, MediaType type) {
        this.uri = uri;
        this.name = name;
        this.date = date;
        this.type = type;
    }
}
