/*
 * Holds a fixed array of twelve integer attribute ids, read as a group.
 */
package theme.attrs;

public abstract class ThemeAttrIds {
    public static final int[] ATTR_IDS = new int[]{16842948, 16842987, 16842993, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969176, 2130969459, 2130969527, 2130969533};
}
