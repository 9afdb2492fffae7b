/*
 * Picks, for the argument passed in as n_2, the first non-null value that one of two lambda slots
 * yields along the items `h0.b` returns for a destination, and otherwise calls one of the two
 * constructor-supplied functions. Whether the p/q slots with `forward` or the n/o slots with
 * `backward` are used depends on `captured.c` holding true or `b1_2.c(previous)` returning true.
 * The `id` fixed at construction decides whether the destination is read through `c()` with l0_2
 * results or through `a()` with m0_2 results.
 */
package app.compose.content

import kotlin.jvm.functions.Function1
import n0.y0_2
import p.l0_2
import p.m0_2
import p.n_2
import app.runtime.b1_2
import app.runtime.h0

/**
 * With id 0 the lookup reads the destination from `c()` and yields l0_2 values; any other id reads
 * it from `a()` and yields m0_2 values, with the same selection logic in both branches.
 */
class DestinationRouteLookup(
    val captured: i_2,
    val forward: Function1<Any?, Any?>,
    val backward: Function1<Any?, Any?>,
    val previous: y0_2,
    val id: Int,
) : v7.q_2(1), Function1<Any?, Any?> {
    // Takes the first transition declared along the destination's hierarchy, else the fallback
    override fun invoke(p1: Any?): Any? {
        // Stays null when no item produces a value, which hands the decision to the fallback
        // function.
        var transition: Any? = null
        var fallback: Any? = null
        when (id) {
            0 -> {
                val destination =
                    ((p1 as n_2).c() as c4.h).e as h
                // A true flag in `captured.c` wins without calling `b1_2.c`; only when it is false
                // does `previous` decide the branch.
                if ((captured.c.value as Boolean) || b1_2.c(previous)) {
                    // Items that are not h, or whose p slot is null, are skipped, and the loop
                    // stops at the first non-null result, so an earlier item in the returned order
                    // overrides later ones.
                    for (item in h0.b(destination)) {
                        val produce = (item as? h)?.p
                        val candidate = if (item is h && produce != null) {
                            produce(p1) as l0_2?
                        } else {
                            null
                        }
                        if (candidate != null) {
                            transition = candidate
                            break
                        }
                    }
                    // `forward` runs only when no item produced a value, and a null from it
                    // becomes the return value.
                    fallback = transition ?: forward(p1) as l0_2?
                } else {
                    for (item in h0.b(destination)) {
                        val produce = (item as? h)?.n
                        val candidate = if (item is h && produce != null) {
                            produce(p1) as l0_2?
                        } else {
                            null
                        }
                        if (candidate != null) {
                            transition = candidate
                            break
                        }
                    }
                    // `backward` plays the same role as `forward` in the other branch and is
                    // likewise called only when nothing was found.
                    fallback = transition ?: backward(p1) as l0_2?
                }
                return fallback
            }

            else -> {
                val destination =
                    ((p1 as n_2).a() as c4.h).e as h
                // Same branch test as id 0, but here the true branch reads the q slot and the
                // false branch reads the o slot.
                if ((captured.c.value as Boolean) || b1_2.c(previous)) {
                    for (item in h0.b(destination)) {
                        val produce = (item as? h)?.q
                        val candidate = if (item is h && produce != null) {
                            produce(p1) as m0_2?
                        } else {
                            null
                        }
                        if (candidate != null) {
                            transition = candidate
                            break
                        }
                    }
                    fallback = transition ?: forward(p1) as m0_2?
                } else {
                    for (item in h0.b(destination)) {
                        val produce = (item as? h)?.o
                        val candidate = if (item is h && produce != null) {
                            produce(p1) as m0_2?
                        } else {
                            null
                        }
                        if (candidate != null) {
                            transition = candidate
                            break
                        }
                    }
                    fallback = transition ?: backward(p1) as m0_2?
                }
                return fallback
            }
        }
    }
}
