// Stand-in for Compose's Shape.
package b0;

public interface F {
}
