/*
 * Routes each emitted value through one of seven bodies chosen by switchId, reading its three
 * captures as the state cells, collectors or callbacks that body needs. The constructors fix the
 * id and order their arguments so each capture lands in the slot its branch casts it from; a
 * capture in the wrong slot fails only when emit runs. Branches 2 and 4 keep state across
 * emissions in captured Ref objects, so one instance carries that state from each value to the
 * next.
 */
package app.compose.content

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Shared flow collector; [switchId] selects which body runs. */
class SuspendActionLambda(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val switchId: Int,
) : FlowCollector<Any?> {

    /**
     * switchId 6 has no branch of its own and so runs the else branch, which reads predicate from
     * capture1, target from capture2 and transition from capture3.
     */
    constructor(target: n0.k1_2, transition: q.m1_2, predicate: n0.y0_2) : this(predicate, target, transition, 6)

    /**
     * Uses switchId 5, which reads pressed, result and interactions from capture1, capture2 and
     * capture3.
     */
    constructor(interactions: w.s_2, pressed: n0.y0_2, result: n0.y0_2) : this(pressed, result, interactions, 5)

    /**
     * For switchId 3, capture2 is computed once from emitContext here, and the downstream
     * collector is wrapped before it is stored in capture3.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        l8.b_2.m(emitContext),
        androidx.room.r0_2(downstream, null, 22),
        3,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.switchId) {
            0 -> {
                val event = value as b.b_2
                // The update happens only when the list in capture1 has more than one element;
                // with zero or one element the event is ignored.
                if (((this.capture1 as n0.y0_2).value as List<*>).size > 1) {
                    (this.capture2 as n0.y0_2).value = true
                    (this.capture3 as n0.b1_2).h(event.c)
                }
            }
            1 -> {
                val collector = this.capture1 as FlowCollector<Any?>
                val result = u5.rc.b(this.capture2 as androidx.room.o0_2, this.capture3 as ma.o8_2, true, false)
                collector.emit(result)
            }
            2 -> {
                val matched = this.capture1 as Ref.BooleanRef
                // matched stays true once set, so after the first value that fails the predicate
                // every later value is emitted without calling the predicate again; with predicate
                // x < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (matched.element) {
                    (this.capture2 as FlowCollector<Any?>).emit(value)
                    return
                }
                // Skip values while the predicate holds, then pass everything through
                if ((this.capture3 as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                (this.capture2 as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                k8.c_2.b(this.capture1 as CoroutineContext, value, this.capture2, this.capture3 as androidx.room.r0_2)
            }
            4 -> {
                val previousJob = this.capture1 as Ref.ObjectRef<Any?>
                val job = previousJob.element as g8.z0_2?
                if (job != null) {
                    job.f(l0.c_2())
                    job.z()
                }
                val scope = this.capture2 as g8.w_2
                previousJob.element = g8.z_2.p(
                    scope,
                    null,
                    androidx.room.q_2(this.capture3 as Function2<Any?, Any?, Any?>, value, scope, null, 12),
                    1
                )
            }
            5 -> {
                val pressed = value as Boolean
                val wasPressed = this.capture1 as n0.y0_2
                // Acts only when value is false while capture1 still holds true; result is then
                // set to the negation of interactions.d().
                if (!pressed && wasPressed.value as Boolean) {
                    wasPressed.value = false
                    (this.capture2 as n0.y0_2).value = !(this.capture3 as w.s_2).d()
                }
            }
            else -> {
                val enabled = value as Boolean
                // When enabled is false the target becomes false without calling the stored
                // function; otherwise it gets that function's Boolean result for transition.a.d()
                // and transition.d.value.
                val transition = this.capture3 as q.m1_2
                (this.capture2 as n0.k1_2).value = if (enabled)
                    ((this.capture1 as n0.y0_2).value as Function2<Any?, Any?, Any?>)
                        .invoke(transition.a.d(), transition.d.value) as Boolean
                else
                    false
            }
        }
    }
}
