// Stand-in for Compose's PagerScope: the receiver of a page's content.
package z;

public final class t_2 {
}
