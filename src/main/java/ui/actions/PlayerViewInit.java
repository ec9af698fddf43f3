/*
 * Two callbacks over one PlayerState, chosen by kind. Kind 0 builds the video view for a context
 * and binds it to the state's player. Any other kind takes a slider drag value, marks the state as
 * seeking and stores the position, which PlayerActions action 1 later reads before clearing
 * seeking.
 */
package ui.actions;

import E2.G_2;

import I3.PlayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class PlayerViewInit implements Function1 {
    public final int kind;
    public final PlayerState $playerState;

    public PlayerViewInit(PlayerState playerState, int kind) {
        this.kind = kind;
        this.$playerState = playerState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) arg;
                    // A null context throws, and the error message names it ctx.
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    G_2 playerView = new G_2(context);
                    playerView.setPlayer(this.$playerState.player);
                    // The view's own controller is turned off, and resize mode 0 is passed as is.
                    playerView.setUseController(false);
                    playerView.setResizeMode(0);
                    return playerView;
                }
            default:
                {
                    // The drag value arrives boxed as a Float. Casting it to long drops the
                    // fraction, so 1234.9 is stored as 1234 ms.
                    float positionMs = (Float) arg;
                    PlayerState playerState = this.$playerState;
                    playerState.seeking.setValue(Boolean.TRUE);
                    playerState.position.j((long) positionMs);
                    return Unit.INSTANCE;
                }
        }
    }
}
