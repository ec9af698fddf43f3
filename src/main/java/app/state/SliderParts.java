/*
 * Builds the slider from plain Android views: Track keeps one remembered View per SliderState that
 * draws through SliderTrackDraw and turns touches into values, and Thumb emits a fresh oval inside
 * a layout box on each composition.
 */
package app.state;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

// The slider's parts: the track, drawn by SliderTrackDraw, which a drag moves, and the thumb,
// sized by ShapeLayoutModifier.
public final class SliderParts {
    /**
     * Each ARGB value is shifted into the high 32 bits, leaving the low 32 bits zero.
     */
    public static final ContentColors colors = new ContentColors(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF90CAF9L << 32,
            0xFF000000L << 32, 0xFF202020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF808080L << 32, 0xFFE53935L << 32,
            0xFFFFFFFFL << 32);

    public void Track(SliderState state, V.l_2 modifier, ContentColors colors, boolean enabled, J.p_2 composer, int changed) {
        J.p_2 group = composer.startRestartGroup(-1014);
        // Remembered per state, so the touch and draw handlers, with enabled and colors as first
        // given, stay fixed while the state is the same.
        View track = (View) group.remember(state, () -> trackView(state, colors, enabled, group.context));
        state.fraction();
        // Recomposition only invalidates the view; onDraw then draws it again from the state.
        track.invalidate();
        group.emit(track);
        group.endRestartGroup().updateScope(new SliderContent(this, state, modifier, colors, enabled, changed));
    }

    private static View trackView(SliderState state, ContentColors colors, boolean enabled, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        SliderTrackDraw draw = new SliderTrackDraw(state, colors.outline, colors.primary, colors.onSurface, colors.onPrimary);
        View track = new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                draw.invoke(new d0.d_2(canvas, getWidth(), getHeight(), density,
                        getLayoutDirection() == LAYOUT_DIRECTION_RTL ? J0.j.Rtl : J0.j.Ltr));
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Disabled, or not yet laid out: the touch is declined, which also avoids dividing
                // by a zero width.
                if (!enabled || getWidth() == 0) {
                    return false;
                }
                // Example: x 60 on a 240 px track gives 0.25; with max 200000 this reports 50000,
                // or 150000 when the layout is right to left.
                float fraction = Math.max(0, Math.min(1, event.getX() / getWidth()));
                state.onValueChange.invoke((getLayoutDirection() == LAYOUT_DIRECTION_RTL ? 1 - fraction : fraction) * state.max());
                // On release the final value is reported before onValueChangeFinished.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    state.onValueChangeFinished.invoke();
                }
                // Returning true claims the gesture, so the view keeps receiving the moves and the
                // release.
                return true;
            }
        };
        // Minimum size of 48 by 160 dp, converted to pixels with the density.
        track.setMinimumHeight((int) (48 * density));
        track.setMinimumWidth((int) (160 * density));
        return track;
    }

    public void Thumb(w.l_2 interactionSource, V.l_2 modifier, ContentColors colors, boolean enabled, long thumbSize,
            J.p_2 composer, int changed) {
        J.p_2 group = composer.startRestartGroup(-1015);
        float density = group.context.getResources().getDisplayMetrics().density;
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.getPaint().setColor(b0.q_2.toArgb(colors.primary));
        // thumbSize holds dp values, scaled here to pixels.
        dot.setIntrinsicWidth((int) (J0.f_2.b(thumbSize) * density));
        dot.setIntrinsicHeight((int) (J0.f_2.a(thumbSize) * density));
        ImageView thumb = new ImageView(group.context);
        thumb.setImageDrawable(dot);
        q0.J_2 box = new q0.J_2(group.context, new ShapeLayoutModifier());
        box.addView(thumb);
        group.emit(box);
        group.endRestartGroup().updateScope(new TrackRenderer(this, interactionSource, modifier, colors, enabled, thumbSize, changed));
    }
}
