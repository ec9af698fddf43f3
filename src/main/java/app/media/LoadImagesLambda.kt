/*
 * Builds a list of media items from a document tree and then passes it on under n_2.a. m is a
 * two-step state machine: label 0 runs every query, sets label to 1 and may suspend in w_2.w,
 * while label 1 only checks the result on resume. invoke makes a fresh copy bound to its
 * completion and starts it with m(Unit). Failed queries are logged and shorten the list or leave
 * defaults, instead of stopping the load.
 */
package app.media

import J.Y_2

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log

import formats.MediaFormats

import g4.v_2
import g4.w_2

import j4.z_2

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import l4.n_2

import app.model.MediaFile
import app.model.MediaType

/**
 * This coroutine body lists the direct children of the picked tree, keeps image and video files,
 * then hands the list to VideoListLoader on n_2.a.
 */
class LoadImagesLambda(
    @JvmField val context: Context, @JvmField val treeUri: Uri,
    @JvmField val itemsState: Y_2, @JvmField val loadingState: Y_2, completion: O3.d_2<Any?>?
) : Q3.j(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun b(completion: O3.d_2<*>, value: Any?): O3.d_2<Unit> = LoadImagesLambda(
        context,
        treeUri,
        itemsState,
        loadingState,
        completion as O3.d_2<Any?>
    )

    override fun invoke(p1: Any?, p2: Any?): Any? = (b(p2 as O3.d_2<*>, p1 as v_2) as LoadImagesLambda).m(Unit)

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                android.support.v4.media.session.b_2.L(result)
                val items = ArrayList<MediaFile>()
                // If treeUri already names a document, that document is the root to list;
                // otherwise the tree's own root document is used.
                val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
                // the document the picked tree points at
                val rootUri = DocumentsContract.buildDocumentUriUsingTree(
                    treeUri,
                    if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri) else treeDocumentId
                )
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                // Only a root whose mime_type reads as a directory is listed. Otherwise items
                // stays empty, and the empty list is still passed on.
                if ("vnd.android.document/directory" == q4.a_2.l(context, rootUri, "mime_type")) {
                    val contentResolver: ContentResolver = context.contentResolver
                    val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                        rootUri,
                        DocumentsContract.getDocumentId(rootUri)
                    )
                    val childUris = ArrayList<Uri>()
                    var childCursor: Cursor? = null
                    try {
                        childCursor = contentResolver.query(childrenUri, arrayOf("document_id"), null, null, null)
                        // childCursor!! throws when query returns null, and the catch logs that
                        // like any other failure. Children read before a failure stay in
                        // childUris.
                        while (childCursor!!.moveToNext()) {
                            childUris.add(DocumentsContract.buildDocumentUriUsingTree(rootUri, childCursor.getString(0)))
                        }
                    } catch (e: Exception) {
                        Log.w("DocumentFile", "Failed query: $e")
                    } finally {
                        // close quietly, only runtime failures propagate
                        if (childCursor != null) {
                            try {
                                childCursor.close()
                            } catch (e: RuntimeException) {
                                throw e
                            } catch (e: Exception) {
                            }
                        }
                    }
                    val uris = childUris.toTypedArray()
                    val length = uris.size
                    // Each child is wrapped in z_2, and the loop reads its h and i_3 back as the
                    // context and uri for the queries below.
                    val files = Array(length) { index -> z_2(context, 14, uris[index]) }
                    for (index in 0 until length) {
                        val file = files[index]
                        val fileContext = file.h as Context
                        val fileUri = file.i_3 as Uri
                        // A missing display name becomes "Unknown", which has no dot, so that file
                        // is skipped.
                        var name = q4.a_2.l(fileContext, fileUri, "_display_name")
                        if (name == null) {
                            name = "Unknown"
                        }
                        // "photo.JPG" gives "jpg". When lastIndexOf returns -1 the extension is empty
                        // and matches neither list.
                        val dot = name.lastIndexOf(".")
                        val extension = if (dot == -1) "" else name.substring(1 + dot, name.length)
                        val lowerExtension = extension.lowercase(Locale.ROOT)
                        // Video is checked first, so an extension found in both lists becomes
                        // VIDEO; files matching neither list are left out.
                        val type = if (MediaFormats.videoExtensions.contains(lowerExtension)) {
                            MediaType.VIDEO
                        } else if (MediaFormats.imageExtensions.contains(lowerExtension)) {
                            MediaType.IMAGE
                        } else {
                            null
                        }
                        if (type != null) {
                            val fileResolver: ContentResolver = fileContext.contentResolver
                            // lastModified stays 0 when the query fails, finds no row or reads a
                            // null column, so the file gets the formatted time for 0 milliseconds.
                            var lastModified = 0L
                            var cursor: Cursor? = null
                            try {
                                cursor = fileResolver.query(fileUri, arrayOf("last_modified"), null, null, null)
                                if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
                                    lastModified = cursor.getLong(0)
                                }
                            } catch (e: Exception) {
                                Log.w("DocumentFile", "Failed query: $e")
                            } finally {
                                // q4.a_2.e receives the cursor even when it is still null because
                                // query threw.
                                q4.a_2.e(cursor)
                            }
                            val date = format.format(Date(lastModified))
                            items.add(MediaFile(fileUri, name, date, type))
                        }
                    }
                }
                val main: h4.c_2 = n_2.a
                // label is set before the call so that, if w_2.w suspends, the resumed m takes the
                // result-check branch instead of listing again.
                label = 1
                if (w_2.w(main, VideoListLoader(items, itemsState, loadingState, null), this) == suspended) return suspended
            }

            // Items were already handed over before suspending, so on resume only the result is
            // checked.
            1 -> android.support.v4.media.session.b_2.L(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
