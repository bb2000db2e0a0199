/*
 * Works the same two-state way as the block wrapper, but passes a CoroutineReceiver to
 * ContinuationImpl along with the completion. The first resume checks for failure and runs the
 * block with this continuation; the second rethrows a failure or returns the value.
 */
package app.coroutine.impl

import app.coroutine.base.ContinuationImpl
import app.coroutine.base.CoroutineReceiver
import app.result.ResultChecks
import kotlin.coroutines.Continuation

internal class ReceiverContinuationBlock(completion: Continuation<Any?>?, receiver: CoroutineReceiver, block: (Continuation<Any?>) -> Any?): ContinuationImpl(completion, receiver) {
    private var label = 0
    private val block: (Continuation<Any?>) -> Any? = block

    override fun invokeSuspend(result: Any?): Any? {
        // label only grows, so a third resume reaches the error branch.
        return when (label) {
            0 -> {
                label = 1
                ResultChecks.throwOnFailure(result)
                block(this)
            }
            1 -> {
                label = 2
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> error("This coroutine had already completed")
        }
    }
}
