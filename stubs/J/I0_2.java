// Stand-in for Compose's long state record: c is the value.
package J;

public final class I0_2 {
    public long c;

    public I0_2(long c) {
        this.c = c;
    }
}
