/*
 * Each test starts on a folder holding only v.mp4, gives that document a 10000 ms duration through
 * Robolectric's metadata shadow, picks the folder and keeps the K1.D_2 returned by AppRun.player.
 * The tests then tap labelled views, dispatch raw touch events, or invoke PlayerViewInit and
 * PlayerActions on a PlayerState. They check the player, the state values, the shown labels and
 * the activity.
 */
package ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.media.MediaMetadataRetriever;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import I3.PlayerState;
import app.main.AppRun;
import app.main.MainActivity;
import documents.FolderProvider;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    private K1.D_2 player;

    @Before
    public void openVideo() throws IOException {
        folder.newFile("v.mp4");
        activity = AppRun.start(folder.getRoot());
        // The key is the document uri built from the tree uri and the file name, so the duration
        // belongs to that document and shows as 0:10.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity,
                android.provider.DocumentsContract.buildDocumentUriUsingTree(FolderProvider.treeUri(), "v.mp4")),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        AppRun.pick(activity, FolderProvider.treeUri());
        player = AppRun.player(activity);
    }

    private boolean shows(String text) {
        return AppRun.find(activity, text) != null;
    }

    private void touch(View view, int action, float x, long time) {
        // All events share down time 0 and y 10; only the action, x and event time vary.
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, 10, 0));
    }

    @Test
    public void playPauseTogglesThePlayer() {
        AppRun.tap(activity, "播放/暂停");
        assertFalse(player.D());
        AppRun.tap(activity, "播放/暂停");
        assertTrue(player.D());
    }

    @Test
    public void draggingTheSliderSeeks() {
        assertTrue(shows("0:00 / 0:10"));
        View track = AppRun.find(activity, found -> found.getClass().getEnclosingClass() == app.state.SliderParts.class);
        // 0.12349 of the width is 1234.9 ms of the 10000 ms video; that shows as 0:01 and lands at
        // 1234.
        float x = track.getWidth() * 0.12349F;
        touch(track, MotionEvent.ACTION_DOWN, x, 0);
        // Settling after each event lets the activity's pending work run before the next event.
        AppRun.settle(activity);
        touch(track, MotionEvent.ACTION_MOVE, x, 10);
        AppRun.settle(activity);
        // The label moves before the finger lifts, but the player's position is checked only after
        // ACTION_UP.
        assertTrue(shows("0:01 / 0:10"));
        touch(track, MotionEvent.ACTION_UP, x, 20);
        AppRun.settle(activity);
        assertEquals(1234, player.x());
    }

    @Test
    public void aReleaseEndsSeekingAtTheDraggedPosition() {
        PlayerState state = new PlayerState(player);
        // PlayerViewInit with 1 as its second argument receives 1234.9 and starts seeking;
        // PlayerActions with 1 ends seeking and stores 1234, dropping the fraction.
        new PlayerViewInit(state, 1).invoke(1234.9F);
        assertEquals(Boolean.TRUE, state.seeking.getValue());
        new PlayerActions(state, 1).invoke();
        assertEquals(Boolean.FALSE, state.seeking.getValue());
        assertEquals(1234L, state.position.getValue());
    }

    @Test
    public void theSpeedButtonCyclesTheSpeed() {
        // Each step taps the current label, expects the next one, and requires player.m0.n.speed
        // to equal that number exactly: 1.0, 1.5, 2.0, then 1.0 again.
        for (String[] step : new String[][]{{"1.0x", "1.5x"}, {"1.5x", "2.0x"}, {"2.0x", "1.0x"}}) {
            AppRun.tap(activity, step[0]);
            assertTrue(shows(step[1]));
            assertEquals(Float.parseFloat(step[1].replace("x", "")), player.m0.n.speed, 0);
        }
    }

    @Test
    public void aToggleOfAPlayerNotReadyPlays() {
        // A fresh K1.D_2, not the one holding the picked file; PlayerActions with 0 on it still
        // leaves D() true.
        PlayerState state = new PlayerState(new K1.D_2(activity));
        new PlayerActions(state, 0).invoke();
        assertTrue(state.player.D());
    }

    @Test
    public void aDoubleTapZoomsAndASecondResets() {
        for (float scale : new float[]{2.5F, 1.0F}) {
            View video = AppRun.find(activity, found -> found instanceof E2.G_2);
            // The second down comes 100 ms after the first up, inside the platform's double-tap
            // window; the view is looked up again after settling.
            touch(video, MotionEvent.ACTION_DOWN, 50, 0);
            touch(video, MotionEvent.ACTION_UP, 50, 50);
            touch(video, MotionEvent.ACTION_DOWN, 50, 150);
            touch(video, MotionEvent.ACTION_UP, 50, 200);
            AppRun.settle(activity);
            assertEquals(scale, AppRun.find(activity, found -> found instanceof E2.G_2).getScaleX(), 0);
        }
    }

    @Test
    public void rotateTurnsTheScreenAndCloseFinishes() {
        // Starting in portrait makes the first tap give landscape and the second portrait again.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppRun.tap(activity, "Rotate");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        AppRun.tap(activity, "Rotate");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        AppRun.tap(activity, "关闭");
        assertTrue(activity.isFinishing());
    }
}
