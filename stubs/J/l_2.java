// Stand-in for Compose's Composer.Empty: a is what rememberedValue gives for a slot never set.
package J;

public final class l_2 {
    public static final l_2 a = new l_2();
}
