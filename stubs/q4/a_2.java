// Stand-in for documentfile's query helpers: l reads one text column of a document, e closes quietly.
package q4;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class a_2 {
    /**
     * Gives null where documentfile's query helper gives the default value its caller passes.
     */
    public static String l(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            e(cursor);
        }
    }

    public static void e(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
