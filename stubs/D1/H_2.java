// Stand-in for Media3's LiveConfiguration: none of it applies to local files.
package D1;

public final class H_2 {
    /**
     * Every argument is dropped; Media3 keeps them as fields.
     */
    public H_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
    }
}
