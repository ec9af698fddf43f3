// Stand-in for Kotlin's CoroutineSingletons: what a suspend call returns when it suspends.
package P3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
