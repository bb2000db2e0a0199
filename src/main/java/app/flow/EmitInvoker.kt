/*
 * Stateless forwarder that emits one value into the given collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

object EmitInvoker {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
