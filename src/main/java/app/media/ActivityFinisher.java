/*
 * Wraps a d.j instance as a no-argument callback that calls its d0 method and returns Unit.
 */
package app.media;

import kotlin.jvm.functions.Function0;

public final class ActivityFinisher implements Function0 {
    public final int kind;
    public final d.j activity;

    public ActivityFinisher(d.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value behaves the same.
        switch (this.kind) {
            case 0:
                this.activity.d0();
                return kotlin.Unit.INSTANCE;
            default:
                this.activity.d0();
                return kotlin.Unit.INSTANCE;
        }
    }
}
