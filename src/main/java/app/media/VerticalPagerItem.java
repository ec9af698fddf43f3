/*
 * Renders one pager page: the item at the page index, whether it is the current page, the play
 * mode, the controller and a cached click wrapper all go to MediaPage.
 */
package app.media;

import J.Y_2;
import J.p_2;

import app.components.MediaComposables;
import app.model.MediaFile;
import app.model.PlayMode;
import app.player.VideoPlayerController;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import z.B_2;
import z.t_2;

// Content of one page of the vertical pager.
public final class VerticalPagerItem implements Function4<Object, Comparable, Object, Object, Object> {
    public final List items;
    public final B_2 pagerState;
    public final VideoPlayerController holder;
    public final Function0 onClick;
    public final Y_2 playModeState;

    public VerticalPagerItem(List items, B_2 pagerState, VideoPlayerController holder, Function0 onClick, Y_2 playModeState) {
        this.items = items;
        this.pagerState = pagerState;
        this.holder = holder;
        this.onClick = onClick;
        this.playModeState = playModeState;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Comparable pageArg, Object composerArg, Object changedArg) {
        t_2 pagerScope = (t_2) pagerScopeArg;
        // The page index must lie within items; an index at or past its size throws
        // IndexOutOfBoundsException.
        int page = ((Number) pageArg).intValue();
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        MediaFile mediaFile = (MediaFile) this.items.get(page);
        // The current page comes from pagerState.e.c.j(), the same expression VideoPlaybackSetup
        // uses to pick the video; for example, page 3 with j() returning 3 gives true.
        boolean isCurrentPage = this.pagerState.e.c.j() == page;
        PlayMode playMode = (PlayMode) this.playModeState.getValue();
        // Remember the click wrapper until the callback changes.
        composer.R(-895399643);
        Function0 onClick = this.onClick;
        boolean changed = composer.f(onClick);
        Object remembered = composer.H();
        // A new wrapper is stored through d0 when f reports onClick changed or the slot holds
        // J.l_2.a; otherwise the stored one is cast and reused.
        if (changed || remembered == J.l_2.a) {
            // Kind 2 forwards invoke() to onClick.
            remembered = new MultiActionCallback(2, onClick);
            composer.d0(remembered);
        }
        Function0 clickCallback = (Function0) remembered;
        composer.r(false);
        MediaComposables.MediaPage(mediaFile, isCurrentPage, playMode, this.holder, clickCallback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
