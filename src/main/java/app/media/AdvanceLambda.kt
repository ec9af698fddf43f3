/*
 * Moves pager forward one page and wraps to page 0 after the last. invoke builds a fresh instance
 * for its completion and starts it with m(Unit). label records which call suspended, so on resume
 * branch 1 or 2 only checks the result.
 */
package app.media

import g4.v_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import z.B_2

class AdvanceLambda(@JvmField val pager: B_2, @JvmField val pages: List<*>, completion: O3.d_2<Any?>?) : Q3.j(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun b(completion: O3.d_2<*>, value: Any?): O3.d_2<Unit> = AdvanceLambda(pager, pages, completion as O3.d_2<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = (b(p2 as O3.d_2<*>, p1 as v_2) as AdvanceLambda).m(Unit)

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                android.support.v4.media.session.b_2.L(result)
                // move to the next page, or back to the first after the last one
                if (pager.e.c.j() < pages.size - 1) {
                    val nextPage = pager.e.c.j() + 1
                    label = 1
                    if (pager.a(nextPage, s.d_2.k(7), this) == suspended) return suspended
                } else {
                    label = 2
                    if (z.A_2.o(pager, 0, this) == suspended) return suspended
                }
            }

            1, 2 -> android.support.v4.media.session.b_2.L(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
