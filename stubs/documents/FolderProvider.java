// Stand-in for the system's storage provider and folder picker: serves one folder of this machine
// (root) as a document tree whose document ids are paths below it ("." for the folder itself),
// children by name. It answers document and children queries as a documents provider does,
// through the plain query that Robolectric's resolver makes.
package documents;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.Arrays;

public final class FolderProvider extends ContentProvider {
    public static final String AUTHORITY = "host.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_LAST_MODIFIED, Document.COLUMN_SIZE};
    public static File root;

    // What the folder picker answers for root.
    public static Uri treeUri() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ".");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        String documentId = DocumentsContract.getDocumentId(uri);
        if (!"children".equals(uri.getLastPathSegment())) {
            add(cursor, documentId);
            return cursor;
        }
        String[] names = new File(root, documentId).list();
        Arrays.sort(names);
        for (String name : names) {
            add(cursor, documentId.equals(".") ? name : documentId + "/" + name);
        }
        return cursor;
    }

    private static void add(MatrixCursor cursor, String documentId) {
        File file = new File(root, documentId);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, documentId);
        row.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : type != null ? type : "application/octet-stream");
        row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
        row.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
        row.add(Document.COLUMN_SIZE, file.length());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, where the system provider
        // honours write modes.
        return ParcelFileDescriptor.open(new File(root, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Always null here; a documents provider answers with the document's MIME type.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Gives null here, where Android's DocumentsProvider throws UnsupportedOperationException;
        // delete and update likewise give 0 instead of throwing.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
