// Stand-in for Compose's ComposableLambdaImpl: runs its block with the composer's arguments.
package R;

public final class b_2 implements W3.e_2, W3.f_2 {
    public final int key;
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((W3.e_2) block).j(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return ((W3.f_2) block).i(scope, composer, changed);
    }
}
