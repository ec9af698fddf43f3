/*
 * Mirrors one player into observable states: the listener added at construction copies position
 * and duration on every playback-state change, while seeking and speed start at false and 1.0 for
 * the controls to change.
 */
package I3;

import J.Y_2;
import J.b0_2;
import J.d0_2;

// The player and the states its controls show: seeking while the slider is dragged, the position
// and duration in milliseconds, and the speed. Position and duration follow each playback state.
public final class PlayerState {
    public final K1.D_2 player;
    public final Y_2 seeking = new Y_2(Boolean.FALSE);
    public final d0_2 position = new d0_2(0);
    public final d0_2 duration = new d0_2(0);
    public final b0_2 speed = new b0_2(1.0F);

    public PlayerState(K1.D_2 player) {
        this.player = player;
        player.listeners.add(state -> {
            position.j(player.x());
            // A negative duration is stored as 0, so the time labels never go negative.
            duration.j(Math.max(0, player.duration));
            return kotlin.Unit.INSTANCE;
        });
    }
}
