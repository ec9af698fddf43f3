// Stand-in for a library singleton that is only read: a is its instance.
package E3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
