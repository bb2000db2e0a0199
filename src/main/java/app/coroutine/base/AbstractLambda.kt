/*
 * Suspend-lambda base: a continuation that reports its arity and prints as a lambda when it has no
 * completion.
 */
package app.coroutine.base

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

internal abstract class AbstractLambda(arity: Int, completion: Continuation<Any?>?): ContinuationImpl(completion), FunctionBase<Any?> {
    override val arity: Int = arity

    override fun toString(): String {
        // Without a completion, reflection renders the lambda's signature instead.
        if (this.completion == null) {
            return Reflection.renderLambdaToString(this)
        }
        return super.toString()
    }
}
