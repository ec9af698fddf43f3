// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under its short name.
package X3;

public final class i_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
