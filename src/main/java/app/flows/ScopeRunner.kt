/*
 * Runs a paging block inside a coroutineScope bound to a channel. The channel is closed normally
 * when the block finishes, or with the thrown error if it fails.
 */
package app.flows

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

class ScopeRunner(

    val scope: Channel<Any?>,
    val block: suspend PagingScope.() -> Unit

) {

    suspend fun run() {

        try {

            coroutineScope {

                val inner = ScopedBlock(scope, block)
                inner.invoke(this)

            }

            scope.close(null)

        } catch (e: Throwable) {

            scope.close(e)

        }
    }
}
