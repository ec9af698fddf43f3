// Stand-in for Compose's ComposableLambdaImpl: runs its block with the composer's arguments.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    /**
     * Ignores tracked; Compose's ComposableLambdaImpl uses it to track recompose scopes.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
