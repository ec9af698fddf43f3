/*
 * Stores a deferred composition call. When invoked with a composer, it runs
 * PlayerLayouts.PlayerContent again with the media source, play-when-ready flag, renderers, player
 * state and close callback captured at construction.
 */
package ui.actions;

import F3.MediaSource;
import F3.Renderers;

import I3.PlayerState;

import J.p_2;
import J.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x4.PlayerLayouts;

public final class PlayerContent implements Function2 {
    public final MediaSource $mediaSource;
    public final boolean $playWhenReady;
    public final Renderers $renderers;
    public final PlayerState $playerState;
    public final Function0 $onClose;

    public PlayerContent(MediaSource mediaSource, boolean playWhenReady, Renderers renderers, PlayerState playerState, Function0 onClose, int changed) {
        this.$mediaSource = mediaSource;
        this.$playWhenReady = playWhenReady;
        this.$renderers = renderers;
        this.$playerState = playerState;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from J.q_2.updateChangedFlags applied to the constant 1, so every
        // invocation passes the same flags to PlayerContent.
        int updateChangedFlags = q_2.updateChangedFlags(1);
        PlayerLayouts.PlayerContent(this.$mediaSource, this.$playWhenReady, this.$renderers, this.$playerState, this.$onClose, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
