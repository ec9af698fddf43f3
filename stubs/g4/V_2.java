// Stand-in for kotlinx.coroutines' Job: a context element under the key s_2.h.
package g4;

public interface V_2 extends O3.g {
    @Override
    default Object getKey() {
        return s_2.h;
    }
}
