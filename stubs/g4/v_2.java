// Stand-in for kotlinx.coroutines' CoroutineScope.
package g4;

public interface v_2 {
}
