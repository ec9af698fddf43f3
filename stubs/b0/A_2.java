// Stand-in for Compose's RectangleShape: a.
package b0;

public final class A_2 implements F {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
