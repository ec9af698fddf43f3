// Stand-in for Compose's AbstractComposeView: a(changed, composer) composes its content.
package r0;

public abstract class a_2 {
    public abstract void a(int changed, J.p_2 composer);
}
