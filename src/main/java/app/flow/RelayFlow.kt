/*
 * Passes the collector directly to the target's collectFlow, so collecting through it collects the
 * target.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class RelayFlow(
    private val target: FlowSource,
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>) {
        target.collectFlow(flow)
    }
}
