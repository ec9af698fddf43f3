// Stand-in for Compose's ComposeView: its content is a composable lambda.
package r0;

public final class Z_2 extends a_2 {
    private final W3.e_2 content;

    public Z_2(W3.e_2 content) {
        this.content = content;
    }

    @Override
    public void a(int changed, J.p_2 composer) {
        content.j(composer, changed);
    }
}
