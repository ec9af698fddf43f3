/*
 * Lays out a video page: a player view whose scale and translation follow remembered zoom and
 * offset states, a double-tap detector that passes the tap point to ZoomToggle, then the control
 * row and a close button. Changing either state recomposes and applies both to the view again.
 */
package x4;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import F3.MediaSource;
import F3.Renderers;

import I3.PlayerState;

import J.Y_2;
import J.p_2;

import kotlin.jvm.functions.Function0;

import ui.actions.PlayerViewInit;
import ui.actions.TextLabel;
import ui.actions.ZoomToggle;

public final class PlayerLayouts {
    public static float zoomLevel(Y_2 zoomState) {
        // The zoom state must hold a Float, or the cast throws.
        return (Float) zoomState.getValue();
    }

    // An Offset: x in the high 32 bits, y in the low, as float bits.
    public static long packOffset(float x, float y) {
        // The mask keeps the sign bits of y out of the high half; without it a negative y would
        // overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The player view without its own controls, zoomed and shifted by its states, which a double
    // tap toggles; below it the controls and a button that closes the screen.
    public static void PlayerContent(MediaSource mediaSource, boolean playWhenReady, Renderers renderers, PlayerState playerState,
            Function0 onClose, p_2 composer, int changed) {
        p_2 group = composer.startRestartGroup(-1011);
        // Both states are keyed on playerState; zoom starts at 1 and offset at a0.c_2.b.
        Y_2 zoom = (Y_2) group.remember(playerState, () -> new Y_2(1.0F));
        Y_2 offset = (Y_2) group.remember(playerState, () -> new Y_2(new a0.c_2(a0.c_2.b)));
        x.m_2.Column(group, () -> {
            View view = x.m_2.AndroidView(new PlayerViewInit(playerState, 0), group);
            float scale = zoomLevel(zoom);
            long shift = ((a0.c_2) offset.getValue()).a;
            // Applied on every composition, so a double tap shows once the states change.
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX(a0.c_2.d(shift));
            view.setTranslationY(a0.c_2.e(shift));
            ZoomToggle toggle = new ZoomToggle(zoom, offset);
            GestureDetector taps = new GestureDetector(group.context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent event) {
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    toggle.invoke(new a0.c_2(packOffset(event.getX(), event.getY())));
                    return true;
                }
            });
            view.setOnTouchListener((touched, event) -> taps.onTouchEvent(event));
            a.PlayerScreen.PlayerControls(playerState, group, 0);
            H.v_2.TextButton(onClose, new TextLabel("关闭"), group);
        });
        group.endRestartGroup().updateScope(new ui.actions.PlayerContent(mediaSource, playWhenReady, renderers, playerState, onClose, changed));
    }
}
