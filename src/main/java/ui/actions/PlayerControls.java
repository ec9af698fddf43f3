/*
 * Stores a deferred composition call that runs PlayerScreen.PlayerControls again for the captured
 * player state.
 */
package ui.actions;

import I3.PlayerState;

import J.p_2;
import J.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import a.PlayerScreen;

public final class PlayerControls implements Function2 {
    public final PlayerState $playerState;
    public final int $$changed;

    public PlayerControls(PlayerState playerState, int changed) {
        this.$playerState = playerState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the captured flags before conversion, so a captured value of 4 is sent as
        // 5.
        int updateChangedFlags = q_2.updateChangedFlags(this.$$changed | 1);
        PlayerScreen.PlayerControls(this.$playerState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
