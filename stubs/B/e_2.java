// Stand-in for Compose's CircleShape: a.
package B;

public final class e_2 implements b0.F {
    public static final e_2 a = new e_2();

    @Override
    public String toString() {
        // The text is fixed here; Compose's CircleShape is a RoundedCornerShape(50) and prints its
        // corners.
        return "CircleShape";
    }
}
