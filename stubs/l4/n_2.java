// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is the main dispatcher.
package l4;

public final class n_2 {
    public static final h4.c_2 a = new h4.c_2();
}
