/*
 * Composes the media viewer: MediaPager remembers one video controller, the play mode, a coroutine
 * scope and a pager, starts effects that wire scrolling and playback to them, and draws each page
 * through MediaPage. Every page is given the same controller, so all videos share one player.
 */
package app.components;

import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import J.Y_2;
import J.p_2;

import app.media.MultiActionCallback;
import app.media.PagerLaunchAction;
import app.media.PagerPageHandler;
import app.media.PagerScrollSetup;
import app.media.VerticalPagerItem;
import app.media.VideoPlaybackSetup;
import app.model.MediaFile;
import app.model.MediaType;
import app.model.PlayMode;
import app.player.VideoPlayerController;

import kotlin.jvm.functions.Function0;

import ui.actions.TextLabel;

public final class MediaComposables {
    // The items in a vertical pager, with a button that switches the play mode. The current page's
    // video plays, and at its end the pager moves on unless the mode repeats it.
    public static void MediaPager(List items, Function0 onClick, p_2 composer, int changed) {
        p_2 group = composer.startRestartGroup(-1001);
        // Keyed on null, so the controller and its player are made once and kept for every page
        // and every item list.
        VideoPlayerController controller = (VideoPlayerController) group.remember(null, () -> new VideoPlayerController(group.context));
        Y_2 playMode = (Y_2) group.remember(null, () -> new Y_2(PlayMode.LIST_LOOP));
        l4.d_2 scope = (l4.d_2) group.remember(null, () -> new l4.d_2(l4.n_2.a));
        // Keyed on items: a new list creates a new pager starting at page 0.
        z.B_2 pager = (z.B_2) group.remember(items, () -> new z.B_2(0, new MultiActionCallback(0, items)));
        // Keyed on the pager alone, so this setup runs once per pager.
        J.q_2.LaunchedEffect(pager, new PagerScrollSetup(controller, new PagerLaunchAction(scope, pager, items), playMode, null), group);
        // Restarts when the pager, the value read from its state or the play mode changes, so
        // playback is set up again after any of the three changes.
        J.q_2.LaunchedEffect(Arrays.asList(pager, pager.e.c.j(), playMode.getValue()),
                new VideoPlaybackSetup(items, pager, controller, playMode, null), group);
        x.m_2.Box(group, () -> {
            z.A_2.VerticalPager(pager, new VerticalPagerItem(items, pager, controller, onClick, playMode), group);
            // Read once per composition; the label and the toggle both use this value, so a tap
            // always switches to the mode other than the one shown.
            PlayMode mode = (PlayMode) playMode.getValue();
            H.v_2.TextButton(() -> {
                playMode.setValue(mode == PlayMode.SINGLE_LOOP ? PlayMode.LIST_LOOP : PlayMode.SINGLE_LOOP);
                return kotlin.Unit.INSTANCE;
            }, new TextLabel(mode.label), group);
        });
        group.endRestartGroup().updateScope(new PagerPageHandler(items, onClick, changed));
    }

    // One page: the player for a video, the image for a picture, with its name and date; onClick
    // closes the screen.
    public static void MediaPage(MediaFile mediaFile, boolean isCurrentPage, PlayMode playMode, VideoPlayerController holder, Function0 onClick,
            p_2 composer, int changed) {
        p_2 group = composer.startRestartGroup(-1002);
        x.m_2.Column(group, () -> {
            H.j0_2.Text(mediaFile.name + "  " + mediaFile.date, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, group, 0, 0);
            // Only videos get the player; every other type takes the image branch with its own
            // close button.
            if (mediaFile.type == MediaType.VIDEO) {
                x4.PlayerLayouts.PlayerContent(new F3.MediaSource(), isCurrentPage, new F3.Renderers(), holder.playerState, onClick, group, 0);
            } else {
                ((ImageView) x.m_2.AndroidView(context -> new ImageView((android.content.Context) context), group)).setImageURI(mediaFile.uri);
                H.v_2.TextButton(onClick, new TextLabel("关闭"), group);
            }
        });
        // The restart lambda captures all arguments, so a recomposition repeats this page as it
        // was.
        group.endRestartGroup().updateScope((nextComposer, flags) -> {
            MediaPage(mediaFile, isCurrentPage, playMode, holder, onClick, (p_2) nextComposer, (Integer) flags);
            return kotlin.Unit.INSTANCE;
        });
    }
}
