// Stand-in for Material3's shape-token switch map: a gives the case of a token index.
package s;

public final class f_2 {
    public static int a(int tokenIndex) {
        return tokenIndex;
    }
}
