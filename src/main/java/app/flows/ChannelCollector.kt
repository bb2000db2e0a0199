package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Runs the producer on a rendezvous channel, forwards every element to the collector
// and cancels the producer once the channel is drained.
suspend fun <T> CoroutineScope.ChannelCollector(
    collector: FlowCollector<T>,
    block: suspend (SendChannel<T>) -> Unit
) {
    // Rendezvous capacity makes each send suspend until the loop receives it, so the producer
    // never runs ahead of the collector.
    val channel = Channel<T>(Channel.RENDEZVOUS)
    val deferred =
        launch {
            block(channel)
        }

    // Ends only when the channel is closed, so block must close it or this suspends indefinitely.
    for (element in channel) {
        collector.emit(element)
    }

    deferred.cancel()
}
