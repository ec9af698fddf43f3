// Stand-in for kotlinx.coroutines' Dispatchers: b is the IO dispatcher.
package g4;

public final class D_2 {
    public static final n4.c_2 b = new n4.c_2();
}
