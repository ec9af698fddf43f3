/*
 * Adapts MediaPager to a two-argument composable callback that reuses the stored list and click
 * handler on each call.
 */
package app.media;

import J.p_2;
import J.q_2;

import app.components.MediaComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes the media pager with the same arguments.
public final class PagerPageHandler implements Function2 {
    public final List items;
    public final Function0 onClick;

    /**
     * The changed value is accepted but not stored.
     */
    public PagerPageHandler(List items, Function0 onClick, int changed) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only null-checked; the flags passed on always come from
        // q_2.L(1).
        int changedFlags = q_2.L(1);
        MediaComposables.MediaPager(this.items, this.onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
