// Stand-in for Compose's MutableInteractionSource.
package w;

public final class l_2 {
}
