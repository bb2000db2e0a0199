/*
 * For each upstream value, runs the host's action in its own coroutine and keeps only the latest
 * one. The shared holder points at the running job, which is cancelled and joined before the next
 * launch. As a result, two actions never overlap.
 */
package app.flow

import androidx.lifecycle.r
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowCollectorImpl(
    private val holder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val host: ViewModelFlow,
    private val flow: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the previous job and wait for it to finish before starting the next one
        holder.element?.let { job ->
            job.cancel(r())
            job.join()
        }
        // UNDISPATCHED runs the action on the current thread up to its first suspension, so it has
        // already begun by the time emit returns.
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ResumeInvoke(host, flow, value).invoke()
        }
    }
}
