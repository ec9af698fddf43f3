// Stand-in for Media3's PlaybackParameters: the speed and h, the pitch.
package D1;

public final class Z_2 {
    public final float speed;
    public final float h;

    /**
     * No check here; Media3 rejects a speed or pitch that is not above zero.
     */
    public Z_2(float speed, float h) {
        this.speed = speed;
        this.h = h;
    }
}
