/*
 * Click handlers for the player, chosen by action. Action 0 toggles playback, action 1 commits a
 * dragged seek, and any other value moves to the next speed. Every action works on the shared
 * PlayerState. The drag handler in PlayerViewInit sets seeking and the position first, and action
 * 1 then reads that position and clears seeking.
 */
package ui.actions;

import D1.Z_2;

import I3.PlayerState;

import J.I0_2;
import J.b0_2;
import J.d0_2;

import K1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import T.o_2;

public final class PlayerActions implements Function0 {
    public final int action;
    public final PlayerState $playerState;

    public PlayerActions(PlayerState playerState, int action) {
        this.action = action;
        this.$playerState = playerState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    // Toggles between playing and paused.
                    D_2 player = this.$playerState.player;
                    // Playback is paused only when player.E() is 3 and player.D() is true. In
                    // every other case R(true) is called.
                    if (player.E() == 3 && player.D()) {
                        player.b0();
                        if (player.m0.m == 0) {
                            player.R(false);
                        } else {
                            player.R(true);
                        }
                    } else {
                        player.R(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Seeks to the position chosen while dragging and ends seeking.
                    PlayerState playerState = this.$playerState;
                    d0_2 position = playerState.position;
                    long positionMs = ((I0_2) o_2.s(position.h, position)).c;
                    position.j(positionMs);
                    D_2 player = playerState.player;
                    // Seeks to the dragged milliseconds in the item given by player.w(), and only
                    // after that resets seeking to false.
                    player.m(player.w(), positionMs, false);
                    playerState.seeking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Cycles the speed 1 -> 1.5 -> 2 -> 1.
                    PlayerState playerState = this.$playerState;
                    b0_2 speed = playerState.speed;
                    float current = speed.j();
                    float next = 1.0F;
                    // The comparison is exact, so any speed other than 1.0 or 1.5, such as 2.0 or
                    // 1.25, goes back to 1.0.
                    if (current == 1.0F) {
                        next = 1.5F;
                    } else if (current == 1.5F) {
                        next = 2.0F;
                    }
                    speed.k(next);
                    // The speed is read back from the state after k, so the player receives the
                    // stored value.
                    float newSpeed = speed.j();
                    D_2 player = playerState.player;
                    player.b0();
                    Z_2 parameters = player.m0.n;
                    // Builds new playback parameters with the new speed and keeps parameters.h
                    // from the current ones; for example, 1.5 becomes 2.0 with h unchanged.
                    player.S(new Z_2(newSpeed, parameters.h));
                    return Unit.INSTANCE;
                }
        }
    }
}
