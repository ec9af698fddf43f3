// Stand-in for Compose's Modifier.Node: s tells whether it is attached to a layout.
package V;

public abstract class k_2 implements j {
    public boolean s;
}
