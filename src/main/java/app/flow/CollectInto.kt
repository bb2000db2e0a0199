/*
 * Turns a ChannelFlow into a channel produced in the given scope, then re-emits every element into
 * the collector. emitAll keeps consuming until that channel closes.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
class CollectInto(
    private val flow: FlowCollector<Any?>,
    private val source: ChannelFlow<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = source.produceImpl(scope)
        flow.emitAll(result)
    }
}
