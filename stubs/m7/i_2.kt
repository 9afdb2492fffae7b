// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; a m7.c_2 with an arity and the create(Any?, k7.c_2) the decompiled lambdas override.
package m7

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class i_2(
    private val arityValue: Int,
    completion: Continuation<Any?>?,
) : c_2(completion), FunctionBase<Any?> {

    override val arity: Int
        get() = arityValue

    /** The form the decompiled lambdas override; a fresh instance bound to the completion. */
    open fun create(value: Any?, completion: k7.c_2): k7.c_2 =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    override fun toString(): String =
        if (getCompletion() == null) Reflection.renderLambdaToString(this) else super.toString()
}
