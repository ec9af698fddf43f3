/*
 * Each invoke builds a new AdvanceLambda over the held pager state and item list and passes it
 * with the scope to w_2.o, returning that call's result rather than Unit.
 */
package app.media;

import g4.w_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import z.B_2;

// Launches a coroutine that moves the pager.
public final class PagerLaunchAction implements Function0 {
    public final l4.d_2 scope;
    public final B_2 pagerState;
    public final List items;

    public PagerLaunchAction(l4.d_2 scope, B_2 pagerState, List items) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        AdvanceLambda listLambda = new AdvanceLambda(this.pagerState, this.items, null);
        return w_2.o(this.scope, null, listLambda, 3);
    }
}
