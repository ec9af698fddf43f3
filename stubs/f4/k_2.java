// Stand-in for Kotlin's String.regionMatches: hands on to Java's.
package f4;

public final class k_2 {
    public static boolean R(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
