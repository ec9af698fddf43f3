// Stand-in for Media3's PlaybackInfo: a the timeline, b the playing period, e the state (1 idle,
// 2 buffering, 3 ready, 4 ended), m the suppression reason, n the parameters, r the position in
// microseconds. g(state) copies it in another state.
package K1;

public final class b0_2 {
    public static final Object NO_PERIOD = new Object();
    public final D1.m0_2 a;
    public final Period b;
    public final int e;
    /**
     * Always 0 here, so playback is never suppressed.
     */
    public final int m = 0;
    public final D1.Z_2 n;
    public final long r;

    public b0_2(D1.m0_2 a, Object periodUid, int e, D1.Z_2 n, long r) {
        this.a = a;
        this.b = new Period(periodUid);
        this.e = e;
        this.n = n;
        this.r = r;
    }

    public static final class Period {
        public final Object a;

        Period(Object a) {
            this.a = a;
        }
    }

    public b0_2 g(int state) {
        return new b0_2(a, b.a, state, n, r);
    }
}
