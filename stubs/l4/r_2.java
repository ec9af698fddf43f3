// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job of a scope.
package l4;

public class r_2 extends g4.e0_2 {
}
