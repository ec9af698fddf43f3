/*
 * Helpers for the player controls: float rounding, and a text composable that shows elapsed and
 * total time and registers a restart scope so the text can be redrawn with the same arguments.
 */
package Z3;

import java.util.Locale;

import J.p_2;

import kotlin.jvm.functions.Function0;

import ui.actions.ProgressContent;

public final class ComposeUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Shows position and duration (milliseconds) as minutes and seconds, with label between them.
    public static void progress(Function0 position, Function0 duration, Function0 buffered, String label, Function0 modifier, float weight,
            p_2 composer, int changed) {
        p_2 group = composer.startRestartGroup(-1013);
        H.j0_2.Text(time(position) + label + time(duration), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, group, 0, 0);
        // ProgressContent keeps every argument, so a recomposition can call progress again
        // unchanged.
        group.endRestartGroup().updateScope(new ProgressContent(position, duration, buffered, label, modifier, weight, changed));
    }

    private static String time(Function0 milliseconds) {
        // Integer division drops the leftover milliseconds: 125900 gives 125 seconds, shown as
        // 2:05.
        long seconds = (Long) milliseconds.invoke() / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
