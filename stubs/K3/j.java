// Stand-in for Kotlin's Unit: a is its one value.
package K3;

public final class j {
    public static final j a = new j();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
