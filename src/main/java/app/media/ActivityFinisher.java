package app.media;

/**
 * Both kinds call d0() on the activity, so kind never changes the behavior.
 */
public final class ActivityFinisher implements W3.a_2 {
    public final int kind;
    public final d.j activity;

    public ActivityFinisher(d.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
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
