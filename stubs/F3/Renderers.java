// Stand-in for the renderers handed to a player layout; the layout calls nothing on it.
package F3;

public final class Renderers {
}
