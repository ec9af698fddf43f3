// Stand-in for Compose's RowScope: the receiver of a button's content.
package x;

public final class B_2 {
}
