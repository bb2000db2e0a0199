/*
 * Runs a function that takes a continuation as a two-state coroutine body. The first resume calls
 * the block. A later resume delivers the block's outcome. Any resume after that fails.
 */
package app.coroutine.impl

import app.coroutine.base.RestrictedContinuationImpl
import app.result.ResultChecks
import kotlin.coroutines.Continuation

internal class ContinuationBlock(completion: Continuation<Any?>?, private val block: (Continuation<Any?>) -> Any?): RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                ResultChecks.throwOnFailure(result)
                // The block gets this object as its continuation, so if it suspends, its eventual
                // result re-enters here under label 1.
                block(this)
            }
            1 -> {
                label = 2
                // A failure passed to the second resume is rethrown, not returned.
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> error("This coroutine had already completed")
        }
    }
}
