package app.flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowAdapter(
    val source: Any,
    val count: Int,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        if (mode == 0) {

            // Mode 0: hand (index, value) to a callback, then let other collectors run
            val flow = source as suspend (Int, Any?) -> Unit
            flow(count, value)

            yield()

        } else {

            val flow = source as FlowCollector<Any?>
            // Any other mode forwards to a downstream collector, pairing count with the value;
            // non-PagingHint values throw ClassCastException.
            flow.emit(MappedEmitter(count, value as PagingHint))
        }
    }
}
