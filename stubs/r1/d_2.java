// Stand-in for a Compose wrapper that composes the content it is given.
package r1;

public final class d_2 {
    public static void a(R.b_2 content, J.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
