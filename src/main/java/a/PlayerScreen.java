/*
 * Builds the player control row: a remembered slider whose value and maximum read position and
 * duration from PlayerState, play/pause and speed buttons wired through PlayerActions, and the
 * time text between them.
 */
package a;

import I3.PlayerState;

import J.p_2;

import app.state.SliderParts;
import app.state.SliderState;

import ui.actions.PlayerActions;
import ui.actions.PlayerViewInit;
import ui.actions.SpeedLabel;
import ui.actions.TextLabel;

public final class PlayerScreen {
    public static float lerp(float start, float stop, float fraction) {
        // Linear interpolation: fraction 0 gives start, 1 gives stop, and 0.25 between 10 and 30
        // gives 15.
        return start + (stop - start) * fraction;
    }

    // A row of play/pause, the seek slider, position and duration, and the speed button.
    public static void PlayerControls(PlayerState playerState, p_2 composer, int changed) {
        p_2 group = composer.startRestartGroup(-1012);
        // Keyed on playerState, so one SliderState survives recompositions; its value and max are
        // method references, read at each draw or touch rather than copied now.
        SliderState slider = (SliderState) group.remember(playerState, () -> new SliderState(0, playerState.position::getValue, playerState.duration::getValue,
                new PlayerViewInit(playerState, 1), new PlayerActions(playerState, 1)));
        x.m_2.Row(group, () -> {
            H.v_2.TextButton(new PlayerActions(playerState, 0), new TextLabel("播放/暂停"), group);
            x.m_2.Box(group, () -> {
                SliderParts parts = new SliderParts();
                parts.Track(slider, V.i_2.a, SliderParts.colors, true, group, 0);
                // The thumb size is 20 by 20 dp, packed into one long by packOffset.
                parts.Thumb(new w.l_2(), V.i_2.a, SliderParts.colors, true, x4.PlayerLayouts.packOffset(20.0F, 20.0F), group, 0);
            });
            Z3.ComposeUtils.progress(playerState.position::getValue, playerState.duration::getValue, null, " / ", null, 1.0F, group, 0);
            H.v_2.TextButton(new PlayerActions(playerState, 2), new SpeedLabel(playerState.speed.j()), group);
        });
        group.endRestartGroup().updateScope(new ui.actions.PlayerControls(playerState, changed));
    }
}
