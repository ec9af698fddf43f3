// Stand-in for Compose's Modifier.Element: one link of a modifier chain.
package V;

public interface j extends l_2 {
}
