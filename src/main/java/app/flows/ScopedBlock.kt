/*
 * Wraps a CoroutineScope and a channel into a PagingScope and runs the block with that scope as
 * its receiver.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ScopedBlock(

    val channel: Channel<Any?>,
    val block: suspend PagingScope.() -> Unit

) {

    suspend fun invoke(scope: CoroutineScope) {

        val pagingScope = PagingScope(scope, channel)
        block(pagingScope)
    }
}
