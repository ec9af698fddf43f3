/*
 * Bundles many two-argument callbacks in one class: kind selects a branch of invoke, and payload
 * is the object that branch casts and uses. Kinds 0 to 11 each have a branch, and any other value
 * takes the last one. Kinds 0 and 9 may skip their work depending on the flags and composer.z().
 * Other branches pass payload on with fixed flags, record or forward a set of changed values,
 * combine elements, search text, or count context elements.
 */
package H

import J.p0_2
import J.v0_2

/**
 * Each instance runs one branch of invoke, chosen by kind. payload holds that branch's input and
 * is cast to a different type in each branch, so kind and payload must always be set as a matching
 * pair.
 */
class y_2 : kotlin.jvm.internal.Lambda<Any?>, (Any?, Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val payload: Any?

    constructor(kind: Int, payload: Any?) : super(2) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Builds the kind = 0 variant. invoke later reads j_2 from holder.
     */
    constructor(holder: k0_2) : super(2) {
        kind = 0
        payload = holder
    }

    /**
     * The middle argument is ignored; only payload and kind are stored.
     */
    constructor(payload: Any?, unused: Int, kind: Int) : super(2) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Builds the kind = 1 variant around content.
     */
    constructor(content: x0.s_2, unused: Int) : super(2) {
        kind = 1
        payload = content
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as J.p_2
                // (3 and flags) == 2 holds only when the low two bits are exactly 10, and the work
                // is skipped via composer.M() only if composer.z() is also true. For example,
                // flags 6 gives 2 and may skip, while flags 7 gives 3 and always runs.
                if ((3 and (p2 as Number).toInt()) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val content = (payload as k0_2).j_2
                    j0_2.a(content, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as J.p_2
                // p2 is ignored in this branch; the third argument comes from J.q_2.L(1) instead.
                val changed = J.q_2.L(1)
                j0_2.a(payload as x0.s_2, composer, changed)
                return Unit
            }

            2 -> {
                val set = p1 as Set<*>
                val recomposer = payload as v0_2
                var channelResult: g4.f_2<Unit>? = null
                // r is read and g_2 is written only while holding recomposer.b. Values are kept
                // only when r's current value compares at or above p0_2.Idle; otherwise the whole
                // set is dropped and nothing is signalled.
                synchronized(recomposer.b) {
                    if (recomposer.r.value.compareTo(p0_2.Idle) >= 0) {
                        // An L.c_2 is walked by index over its array h up to g. Both loops apply
                        // one rule: a T.B_2 is added only when h(1) is true, and any other value
                        // is always added.
                        if (set is L.c_2<*>) {
                            val values = set.h
                            val size = set.g
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is T.B_2 || value.h(1)) {
                                    recomposer.g_2.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is T.B_2 && !value.h(1)) {
                                    continue
                                }
                                recomposer.g_2.add(value)
                            }
                        }
                        // The result of s() is saved, and its l(Unit) runs only after the
                        // synchronized block ends, so that call never runs while b is held.
                        channelResult = recomposer.s()
                    }
                }
                channelResult?.l(Unit)
                return Unit
            }

            3 -> {
                val set = p1 as Set<*>
                // The first value that is not a T.B_2, or whose h(4) is true, triggers one h call
                // with the whole set and ends the loop. An empty or fully rejected set triggers
                // nothing.
                for (value in set) {
                    if (value is T.B_2 && !value.h(4)) {
                        continue
                    }
                    (payload as i4.b_2).h(set)
                    break
                }
                return Unit
            }

            4 -> {
                val set = p1 as Set<*>
                // Appends the set to the state in observer.b. A null state becomes the set itself,
                // a lone set becomes a two-element list of sets, and a list grows by one, so [A,
                // B] with C becomes [A, B, C].
                while (true) {
                    val observer = payload as T.x_2
                    val reference = observer.b
                    val oldState: Any? = reference.get()
                    val newState: Any? = when (oldState) {
                        null -> set
                        is Set<*> -> listOf(oldState, set)
                        is List<*> -> oldState + listOf(set)
                        else -> {
                            J.q_2.t("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // retry the swap while no other writer has replaced the state
                    do {
                        // If compareAndSet fails but the state is still oldState, the swap is
                        // retried. If another writer changed it, the outer loop rereads the state
                        // and rebuilds newState. observer.a runs only when T.x_2.a(observer) is
                        // true.
                        if (reference.compareAndSet(oldState, newState)) {
                            if (T.x_2.a(observer)) {
                                observer.a.invoke(D.g(13, observer))
                            }
                            return Unit
                        }
                    } while (reference.get() === oldState)
                }
            }

            5 -> {
                val modifier = p1 as V.l_2
                var element: V.l_2 = p2 as V.j
                // Only a V.g element is replaced. Its factory c is called with V.i_2.a, the
                // composer from payload and 0, and the result goes through Z3.a_2.M before
                // modifier.e. Other elements reach modifier.e unchanged.
                if (element is V.g) {
                    val factory = element.c
                    val composer = payload as J.p_2
                    val produced = (factory as (Any?, Any?, Any?) -> Any?).invoke(V.i_2.a, composer, 0) as V.l_2
                    element = Z3.a_2.M(composer, produced)
                }
                return modifier.e(element)
            }

            6 -> {
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                // This is a case-sensitive search for any char of the payload array from
                // startIndex. A hit becomes its index paired with length 1, and -1 becomes null.
                val index = sequence.indexOfAny(payload as CharArray, startIndex, false)
                return if (index >= 0) Pair(index, 1) else null
            }

            7 -> {
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                val strings = payload as List<String>
                var match: Pair<Int, String>? = null
                if (strings.size == 1) {
                    val size = strings.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val string = strings[0]
                    val index = sequence.indexOf(string, startIndex)
                    if (index >= 0) {
                        match = Pair(index, string)
                    }
                } else {
                    // A negative start is clamped to 0, and the scan runs through sequence.length
                    // inclusive. At each index the first string in list order wins, not the
                    // longest: ["ab", "abc"] on "xabc" gives (1, 2). An empty list returns null.
                    var index = if (startIndex >= 0) startIndex else 0
                    val indices: IntProgression = IntRange(index, sequence.length)
                    val step = indices.step
                    val last = indices.last
                    if (sequence is String) {
                        // A startIndex past sequence.length makes the range empty, so the result
                        // is null.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                var found: String? = null
                                for (string in strings) {
                                    if (string.regionMatches(0, sequence, index, string.length, false)) {
                                        found = string
                                        break
                                    }
                                }
                                if (found != null) {
                                    match = Pair(index, found)
                                    break
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                        }
                    } else {
                        // This is the same scan as above, using CharSequence's regionMatches for a
                        // sequence that is not a String.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                var found: String? = null
                                for (string in strings) {
                                    if (string.regionMatches(0, sequence, index, string.length, false)) {
                                        found = string
                                        break
                                    }
                                }
                                if (found != null) {
                                    match = Pair(index, found)
                                    break
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                        }
                    }
                }
                // pair of match index and matched length
                return if (match != null) Pair(match.first, match.second.length) else null
            }

            8 -> {
                // Returns a running count. For key g4.s_2.h it climbs from the element through
                // l4.r_2 jobs via their handle's parent and throws unless the walk stops at
                // collectJob. For any other key, an element that is not the instance held in
                // payload's k yields Int.MIN_VALUE.
                val count = (p1 as Number).toInt()
                val element = p2 as O3.g
                val key = element.key
                val collectElement = (payload as k4.t_2).k.m(key)
                if (key === g4.s_2.h) {
                    val collectJob = collectElement as g4.V_2?
                    var job: g4.V_2? = element as g4.V_2
                    var parent: g4.V_2? = null
                    while (job != null) {
                        if (job === collectJob || job !is l4.r_2) {
                            parent = job
                            break
                        }
                        // A null handle ends the walk with parent null, which passes only when
                        // collectJob is also null.
                        val handle = g4.e0_2.h.get(job as g4.e0_2) as g4.i_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    if (parent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $parent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            9 -> {
                val composer = p1 as J.p_2
                // 0b1011 keeps bits 0, 1 and 3, and skipping needs them to read exactly 0b10.
                // Flags 6 gives 0b10 and may skip, while flags 14 gives 0b1010 and always runs.
                if (((p2 as Number).toInt() and 0b1011) == 0b10 && composer.z()) {
                    composer.M()
                } else {
                    (payload as r0.a_2).a(8, composer)
                }
                return Unit
            }

            10 -> {
                val composer = p1 as J.p_2
                val changed = J.q_2.L(9)
                (payload as r0.Z_2).a(changed, composer)
                return Unit
            }

            11 -> {
                val composer = p1 as J.p_2
                val changed = J.q_2.L(1)
                x.m_2.a(payload as V.l_2, composer, changed)
                return Unit
            }

            else -> {
                val composer = p1 as J.p_2
                val changed = J.q_2.L(7)
                r1.d_2.a(payload as R.b_2, composer, changed)
                return Unit
            }
        }
    }
}
