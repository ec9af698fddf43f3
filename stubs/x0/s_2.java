// Stand-in for Compose's TextStyle: the font size in sp.
package x0;

public final class s_2 {
    public final float fontSize;

    public s_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
