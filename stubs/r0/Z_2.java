// Stand-in for Compose's ComposeView: its content is a composable lambda.
package r0;

import kotlin.jvm.functions.Function2;

public final class Z_2 extends a_2 {
    private final Function2 content;

    public Z_2(Function2 content) {
        this.content = content;
    }

    @Override
    public void a(int changed, J.p_2 composer) {
        content.invoke(composer, changed);
    }
}
