package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectInto(
    private val flow: FlowCollector<Any?>,
    private val source: Source,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = source.openChannel(scope)
        // Suspends until the opened channel closes, forwarding each element in order.
        flow.emitAll(result)
    }
}
