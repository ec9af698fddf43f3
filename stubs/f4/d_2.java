// Stand-in for Kotlin's string search helpers: hands on to kotlin-stdlib.
package f4;

import kotlin.text.StringsKt;

public final class d_2 {
    public static int h0(int mask, String text, String part) {
        return StringsKt.lastIndexOf(text, part, StringsKt.getLastIndex(text), false);
    }

    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int e0(CharSequence text, String part, int startIndex, int mask) {
        return StringsKt.indexOf(text, part, startIndex, false);
    }

    public static boolean k0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
