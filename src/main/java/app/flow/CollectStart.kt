/*
 * Collects the host's upstream flow through a FlowCollectorImpl that owns one fresh job holder, so
 * each new upstream value replaces the job started for the previous one.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class CollectStart(
    private val host: ViewModelFlow,
    private val flow: FlowCollector<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = Ref.ObjectRef<Job?>()
        host.upstream.collect(FlowCollectorImpl(holder, scope, host, flow))
    }
}
