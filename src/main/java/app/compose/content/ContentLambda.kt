/*
 * Adapts many small bodies to one two-argument function type: each instance carries two captured
 * values and a switchId, and invoke casts its arguments and captures to the types the chosen
 * branch expects, then runs that branch. Most branches take a composer in p1 and an int in p2, and
 * either call composer.R() or run composable content; branches 7, 12 and 15 take numeric,
 * coordinate or measure arguments instead. The secondary constructors fix switchId and put their
 * arguments into capture1 and capture2 in the order the matching branch reads them, so a capture
 * in the wrong slot fails with a ClassCastException when invoke runs.
 */
package app.compose.content

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Shared two-argument lambda; [switchId] selects which body runs. */
class ContentLambda(
    @JvmField val capture1: Any?,
    @JvmField val switchId: Int,
    @JvmField val capture2: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The marker argument is ignored; this overload only moves capture1 ahead of switchId.
     */
    constructor(marker: Int, switchId: Int, capture1: Any?, capture2: Any?) : this(capture1, switchId, capture2)

    /**
     * Sets switchId 3 and stores contentScope as capture1 and backStackEntry as capture2, the
     * slots branch 3 casts them from.
     */
    constructor(backStackEntry: c4.h, contentScope: p.j_2) : this(contentScope, 3, backStackEntry)

    /**
     * Sets switchId 11 with scope in capture1 and state in capture2, as branch 11 reads them.
     */
    constructor(scope: s.c_2, state: b0.y0_2) : this(scope, 11, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 17 have their own branches, and any other value, including a negative one,
        // falls to the else branch; every branch except 15 returns Unit.
        return when (this.switchId) {
            0 -> {
                val composer = p1 as n0.q_2
                // The body is replaced by composer.R() only when the low two bits of p2 equal 2
                // and composer.D() returns true; for example p2 = 6 gives 6 and 3 = 2, so D() is
                // consulted, while p2 = 0 or 1 always runs the body. The other branches that call
                // R() use the same test.
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    (this.capture1 as d4.o_2).n.invoke(this.capture2 as c4.h, composer, 0)
                }
                Unit
            }
            1 -> {
                val composer = p1 as n0.q_2
                (p2 as Number).toInt()
                // The int in p2 is converted but not used; the value passed on is always
                // n0.d_2.X(1), whatever the caller sent.
                u5.x0_2.b(this.capture1 as List<*>, this.capture2 as Collection<*>, composer, n0.d_2.X(1))
                Unit
            }
            2 -> {
                val composer = p1 as n0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    u5.y0_2.b(this.capture1 as w0.c_2, this.capture2 as v0.a_2, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                val backStackEntry = this.capture2 as c4.h
                if ((changed and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    // The destination held in backStackEntry.e must be a d4.h; any other type
                    // throws here before m.c is called.
                    val destination = backStackEntry.e
                    (destination as d4.h).m.c(this.capture1 as p.j_2, backStackEntry, composer, 0)
                }
                Unit
            }
            4 -> {
                val composer = p1 as n0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    // The modifier is sized from minWidth and minHeight and then combined with
                    // capture1, and measurePolicy is built from a fixed arrangement and alignment
                    // with flag 54.
                    val minWidth = k0.b0_2.c
                    val minHeight = k0.b0_2.d
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(z0.n_2.a, minWidth, minHeight),
                        this.capture1 as v.j0_2
                    )
                    val arrangement = v.j_2.e
                    val alignment = z0.b_2.n
                    val content = this.capture2 as Function3<Any?, Any?, Any?, Any?>
                    val measurePolicy = v.n0_2.a(arrangement, alignment, composer, 54)
                    // Inlined layout node emission
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, modifier)
                    val nodeFactory = y1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f)
                    n0.d_2.T(localMap, composer, y1.j_2.e)
                    val setKeyHash = y1.j_2.g
                    // The key hash is written only when composer.O is true or composer.M() returns
                    // a value other than compoundKeyHash, so an unchanged hash is not written
                    // again on each pass.
                    if (composer.O || composer.M() != compoundKeyHash) {
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d)
                    // Content gets v.q0_2.a and flag 6 and runs after all the setup calls above
                    // but before q(true).
                    content.invoke(v.q0_2.a, composer, 6)
                    composer.q(true)
                }
                Unit
            }
            5 -> {
                val composer = p1 as n0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    k0.p5_2.a((this.capture1 as k0.u5_2).j, this.capture2 as v0.a_2, composer, 0)
                }
                Unit
            }
            6 -> {
                val composer = p1 as n0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    (this.capture1 as Function3<Any?, Any?, Any?, Any?>).invoke(this.capture2 as ArrayList<*>, composer, 0)
                }
                Unit
            }
            7 -> {
                // Both arguments are read as floats: first goes to state.h and second to state.i,
                // and first is also saved in the FloatRef in capture2; for example invoke(3, 4.5)
                // leaves element at 3.0.
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val state = (this.capture1 as l0.l_2).a
                state.h.h(first)
                state.i.h(second)
                (this.capture2 as Ref.FloatRef).element = first
                Unit
            }
            8 -> {
                val composer = p1 as n0.q_2
                (p2 as Number).toInt()
                // As in branch 1, p2 is read but dropped, and n0.d_2.X(1) is passed instead.
                u5.ff.a(this.capture1 as z0.q_2, this.capture2 as Function1<Any?, Any?>, composer, n0.d_2.X(1))
                Unit
            }
            9 -> {
                val composer = p1 as n0.q_2
                (p2 as Number).toInt()
                (this.capture1 as s.g_2).a(this.capture2 as s.c_2, composer, n0.d_2.X(1))
                Unit
            }
            10 -> {
                val composer = p1 as n0.q_2
                (p2 as Number).toInt()
                // The fixed value given to n0.d_2.X here is 385 rather than 1.
                s.n_2.a(this.capture1 as s.c_2, this.capture2 as v0.a_2, composer, n0.d_2.X(385))
                Unit
            }
            11 -> {
                val composer = p1 as n0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val scope = this.capture1 as s.c_2
                    // Calls the same s.n_2.a as branch 10, but builds the content through v0.f.b
                    // from capture2 and scope and passes flag 384 directly.
                    s.n_2.a(
                        scope,
                        v0.f.b(1156688164, b0.h2_2(this.capture2 as b0.y0_2, 5, scope), composer),
                        composer,
                        384
                    )
                }
                Unit
            }
            12 -> {
                val coordinates = p1 as s1.r_2
                val offset = (p2 as f1.c_2).a
                // capture1 gets the new coordinates before the offset is sent, and when channel is
                // null the offset is dropped without error.
                v5.j1_2.a(this.capture1 as t1.b_2, coordinates)
                val channel = (this.capture2 as t.e0_2).w
                if (channel != null) {
                    channel.h(t.o_2(offset))
                }
                Unit
            }
            13 -> {
                val composer = p1 as n0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val visible = (this.capture1 as w1.y_2).f.value as Boolean
                    val content = this.capture2 as Function2<Any?, Any?, Any?>
                    // The group is keyed by visible; when visible is false the content is not
                    // invoked and composer.n gets the result of g(visible) instead, and both paths
                    // then call q(false) and v().
                    composer.a0(visible)
                    val changedVisible = composer.g(visible)
                    composer.X(-869707859)
                    if (visible) {
                        content.invoke(composer, 0)
                    } else {
                        composer.n(changedVisible)
                    }
                    composer.q(false)
                    composer.v()
                }
                Unit
            }
            14 -> {
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                val itemContentFactory = this.capture1 as x.c0_2
                val itemContent = this.capture2 as x.b0_2
                val key = itemContent.a
                if ((changed and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val provider = itemContentFactory.b.a() as w.h
                    var index = itemContent.c
                    // Re-resolve the index when the item at the cached position no longer has this key
                    if (index >= provider.c() || provider.d(index) != key) {
                        // For example, if itemContent.c is 5 but provider.c() returns 4, or the
                        // key at index 5 differs, the index is looked up by key; a result of -1
                        // leaves itemContent.c unchanged and makes found false, so no item is
                        // composed.
                        index = provider.d.b(key)
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    val found = index != -1
                    composer.a0(found)
                    val changedFound = composer.g(found)
                    composer.X(-869707859)
                    if (found) {
                        composer.X(-2120139493)
                        // The item is composed with the possibly refreshed index together with its
                        // key.
                        x.a0_2.d(provider, itemContentFactory.a, index, key, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(changedFound)
                    }
                    composer.q(false)
                    composer.v()
                    // The dispose callback is rebuilt only when itemContent changed or the
                    // remembered slot holds n0.l_2.a, then stored with h0 so later passes reuse
                    // it; n0.d_2.d gets the key and this callback on every pass that is not
                    // skipped.
                    val changedContent = composer.h(itemContent)
                    var disposeEffect = composer.M()
                    if (changedContent || disposeEffect == n0.l_2.a) {
                        disposeEffect = s1.c0_2(8, itemContent)
                        composer.h0(disposeEffect)
                    }
                    n0.d_2.d(key, disposeEffect as Function1<Any?, Any?>, composer)
                }
                Unit
            }
            15 -> {
                val measureScope = p1 as w1.g1_2
                // Unlike the composer branches, this one returns the value produced by capture2,
                // cast to w1.n0_2; the measure scope is wrapped in an x.f0_2 built from capture1,
                // and the constraints are wrapped again in t2.a_2.
                val constraints = (p2 as t2.a_2).a
                val itemScope = x.f0_2(this.capture1 as x.c0_2, measureScope)
                (this.capture2 as Function2<Any?, Any?, Any?>).invoke(itemScope, t2.a_2(constraints)) as w1.n0_2
            }
            16 -> {
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                val scope = this.capture1 as x.s0_2
                if ((changed and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    // The holder is stored in scope.b before capture2 runs, so the content sees
                    // the value produced on this pass.
                    val holder = v5.ta_2.a(composer)
                    scope.b.value = holder
                    (this.capture2 as v0.a_2).invoke(scope, composer, 0)
                }
                Unit
            }
            17 -> {
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                val popupLayout = this.capture1 as x2.q_2
                if ((changed and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val semanticsProperties = x2.b_2.h
                    val semanticsModifier = f2.k_2.a(z0.n_2.a, false, semanticsProperties)
                    val changedLayout = composer.h(popupLayout)
                    var onPositioned = composer.M()
                    // onPositioned is cached the same way as the dispose callback in branch 14:
                    // rebuilt only when popupLayout changed or the slot holds n0.l_2.a.
                    if (changedLayout || onPositioned == n0.l_2.a) {
                        onPositioned = x2.g_2(popupLayout, 1)
                        composer.h0(onPositioned)
                    }
                    val positionedModifier = androidx.compose.ui.layout.a_2.e(semanticsModifier, onPositioned as Function1<Any?, Any?>)
                    // Hidden until the popup position can be calculated
                    val alpha: Float
                    if (popupLayout.canCalculatePosition) {
                        alpha = 1.0f
                    } else {
                        alpha = 0.0f
                    }
                    // Example: canCalculatePosition false gives alpha 0.0f, so an extra a_2.b
                    // layer with that alpha wraps the modifier; with alpha 1.0f the positioned
                    // modifier is used unchanged.
                    val modifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                    else
                        positionedModifier
                    // The node steps that follow repeat the sequence of branch 4, using measure
                    // policy x2.d_2.c and invoking the content with flag 6.
                    val content = v0.f.b(606497925, k0.m_2(3, this.capture2 as n0.y0_2), composer)
                    val measurePolicy = x2.d_2.c
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, modifier)
                    val nodeFactory = y1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f)
                    n0.d_2.T(localMap, composer, y1.j_2.e)
                    val setKeyHash = y1.j_2.g
                    if (composer.O || composer.M() != compoundKeyHash) {
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d)
                    content.invoke(composer, 6)
                    composer.q(true)
                }
                Unit
            }
            else -> {
                // Any switchId outside 0 to 17 lands here; p2 is ignored as in branch 1, and
                // capture1 and capture2 go to AndroidCompositionLocals_androidKt.a.
                val composer = p1 as n0.q_2
                (p2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(
                    this.capture1 as z1.s_2,
                    this.capture2 as Function2<Any?, Any?, Any?>,
                    composer,
                    n0.d_2.X(1)
                )
                Unit
            }
        }
    }
}
