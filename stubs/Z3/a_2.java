// Stand-in for Compose's materialize: folds a modifier, building each composed element with the
// composer (the fold step is H.y_2 kind 5).
package Z3;

public final class a_2 {
    public static V.l_2 M(J.p_2 composer, V.l_2 modifier) {
        V.l_2 result = V.i_2.a;
        H.y_2 step = new H.y_2(composer, 0, 5);
        for (V.j element : ((V.i_2) V.i_2.a.e(modifier)).elements) {
            result = (V.l_2) step.invoke(result, element);
        }
        return result;
    }
}
