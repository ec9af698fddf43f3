/*
 * Fills a TemporaryFolder with named files and starts MainActivity on it through AppRun.start.
 * Each test then picks the folder, either by tapping the picker label and answering the launched
 * request or through AppRun.pick, and reads the activity's items and loading values. The checks
 * cover which entries are listed and in what order, the media type taken from the extension, the
 * formatted date and the row text, and what an empty folder, a cancelled pick and a repeated pick
 * leave behind.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import app.model.MediaFile;
import app.model.MediaType;
import documents.FolderProvider;

@RunWith(RobolectricTestRunner.class)
public class FolderListingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every file gets the same fixed modification time, so one value yields the expected date; the
     * files exist before the activity starts.
     */
    private MainActivity withFiles(String... names) throws IOException {
        for (String name : names) {
            folder.newFile(name).setLastModified(1700000000000L);
        }
        return AppRun.start(folder.getRoot());
    }

    @Test
    public void pickingAFolderListsItsImagesAndVideos() throws IOException {
        // A subfolder sits beside the files; the two-item result below shows that it is not
        // listed.
        folder.newFolder("sub");
        MainActivity activity = withFiles("clip.MP4", "photo.jpg", "notes.txt");
        AppRun.tap(activity, "选择文件夹");
        // The tap must have launched an open-document-tree request; replying to that same intent
        // with the provider's tree uri completes the choice.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(FolderProvider.treeUri()));
        // Loading is already true right after the result and turns false only after AppRun.settle,
        // so the listing finishes after receiveResult returns.
        assertTrue((Boolean) activity.loading.getValue());
        AppRun.settle(activity);
        assertFalse((Boolean) activity.loading.getValue());
        List<MediaFile> items = (List<MediaFile>) activity.items.getValue();
        // Formatting the same millisecond value with the default locale and zone keeps the
        // expectation right on any machine.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(1700000000000L));
        assertEquals(2, items.size());
        assertEquals("clip.MP4", items.get(0).name);
        // The upper-case MP4 still counts as a video, so extensions are matched regardless of
        // case.
        assertEquals(MediaType.VIDEO, items.get(0).type);
        assertEquals(date, items.get(0).date);
        assertEquals("photo.jpg", items.get(1).name);
        assertEquals(MediaType.IMAGE, items.get(1).type);
        assertTrue(items.get(1).uri.toString().endsWith("photo.jpg"));
        // Row text is the name, two spaces, then the date.
        assertNotNull(AppRun.find(activity, "clip.MP4  " + date));
    }

    @Test
    public void onlyKnownExtensionsAreListed() throws IOException {
        // Only the text after the last dot counts: "c" and "d." have none and "e.mp4.txt" ends in
        // txt, while "f.txt.gif" ends in gif, which leaves three items.
        MainActivity activity = withFiles("a.PNG", "b.webm", "c", "d.", "e.mp4.txt", "f.txt.gif");
        AppRun.pick(activity, FolderProvider.treeUri());
        List<MediaFile> items = (List<MediaFile>) activity.items.getValue();
        assertEquals(3, items.size());
        assertEquals(MediaType.IMAGE, items.get(0).type);
        assertEquals(MediaType.VIDEO, items.get(1).type);
        assertEquals("f.txt.gif", items.get(2).name);
    }

    @Test
    public void anEmptyFolderAndACancelledPickerShowNothing() throws IOException {
        MainActivity activity = withFiles();
        // A null result means a cancelled picker: items is never set and loading stays false.
        AppRun.pick(activity, null);
        assertNull(activity.items.getValue());
        assertFalse((Boolean) activity.loading.getValue());
        // An empty folder gives an empty list rather than null, and the picker label is still
        // shown.
        AppRun.pick(activity, FolderProvider.treeUri());
        assertTrue(((List) activity.items.getValue()).isEmpty());
        assertNotNull(AppRun.find(activity, "选择文件夹"));
    }

    @Test
    public void theFolderIconPicksAnotherFolderAndCancellingKeepsTheList() throws IOException {
        MainActivity activity = withFiles("a.jpg");
        AppRun.pick(activity, FolderProvider.treeUri());
        Object items = activity.items.getValue();
        AppRun.pick(activity, null);
        assertEquals(items, activity.items.getValue());
        // A file added after the first pick appears on the next pick, so the folder is read again
        // on every pick.
        folder.newFile("b.jpg");
        AppRun.pick(activity, FolderProvider.treeUri());
        assertEquals(2, ((List) activity.items.getValue()).size());
    }
}
