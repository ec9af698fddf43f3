/*
 * End-to-end Robolectric tests of the pager over a temporary folder holding a.mp4, b.jpg and
 * c.mp4; each test starts with the folder picked and the first page shown.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import documents.FolderProvider;

@RunWith(RobolectricTestRunner.class)
public class MediaPagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    private K1.D_2 player;

    @Before
    public void pickFolder() throws IOException {
        folder.newFile("a.mp4");
        folder.newFile("b.jpg");
        folder.newFile("c.mp4");
        activity = AppRun.start(folder.getRoot());
        AppRun.pick(activity, FolderProvider.treeUri());
        player = AppRun.player(activity);
    }

    private boolean shows(String name) {
        // The two spaces match the name-and-date header that MediaPage writes.
        return AppRun.screen(activity).contains(name + "  ");
    }

    private void assertPlays(String name) {
        assertTrue(shows(name));
        // Exactly one media item, the named file, with the player in state 3 and playing.
        assertEquals(1, player.u.size());
        assertEquals(name, ((K1.C_2) player.u.get(0)).source.item.localConfiguration.uri.getLastPathSegment());
        assertEquals(3, player.E());
        assertTrue(player.D());
    }

    private void swipeUp() {
        View pager = AppRun.find(activity, view -> view.getClass().getEnclosingClass() == z.A_2.class);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down at y 300, then move and release at y 100: an upward drag of 200 px to the next
            // page.
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, action == MotionEvent.ACTION_DOWN ? 300 : 100, 0));
        }
        AppRun.settle(activity);
    }

    @Test
    public void theCurrentPagePlaysItsVideo() {
        assertPlays("a.mp4");
        // Repeat mode 0 under the default LIST_LOOP.
        assertEquals(0, player.K);
    }

    @Test
    public void theEndOfTheLastVideoMovesToTheFirstPage() {
        swipeUp();
        assertTrue(shows("b.jpg"));
        // On the image page the shared player is not playing.
        assertFalse(player.D());
        swipeUp();
        assertPlays("c.mp4");
        // At the end of the last video the pager wraps to the first page.
        player.reachEnd();
        AppRun.settle(activity);
        assertPlays("a.mp4");
        player.reachEnd();
        AppRun.settle(activity);
        // Under LIST_LOOP the end of a.mp4 moves on to the image.
        assertTrue(shows("b.jpg"));
    }

    @Test
    public void singleLoopRepeatsTheVideo() {
        // The button shows the current mode, so tapping "列表循环" switches to SINGLE_LOOP.
        AppRun.tap(activity, "列表循环");
        assertNotNull(AppRun.find(activity, "单曲循环"));
        // Repeat mode becomes 1 in SINGLE_LOOP.
        assertEquals(1, player.K);
        player.reachEnd();
        AppRun.settle(activity);
        // The end of the video leaves the same page playing it.
        assertPlays("a.mp4");
    }
}
