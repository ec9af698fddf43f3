// Stand-in for Compose's CompositionLocalConsumerModifierNode.
package q0;

public interface h_2 {
}
