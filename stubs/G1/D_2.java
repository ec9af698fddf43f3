// Stand-in for Media3's Util: C turns milliseconds into microseconds and L back; unset stays unset.
package G1;

public final class D_2 {
    public static long C(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }

    public static long L(long us) {
        return us == -9223372036854775807L || us == Long.MIN_VALUE ? us : us / 1000;
    }
}
