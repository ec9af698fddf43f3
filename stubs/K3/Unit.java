// Stand-in for Kotlin's Unit under its readable name: INSTANCE is j.a.
package K3;

public final class Unit {
    public static final j INSTANCE = j.a;
}
