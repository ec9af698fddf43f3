// Stand-in for Compose's LayoutDirection.
package J0;

public enum j {
    Ltr, Rtl
}
