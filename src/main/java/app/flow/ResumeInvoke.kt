/*
 * Calls the host's action with the stored collector and value; FlowCollectorImpl launches one of
 * these for each upstream value.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ResumeInvoke(
    private val scope: ViewModelFlow,
    private val flow: FlowCollector<Any?>,
    private val argument: Any?,
) {
    suspend operator fun invoke() {
        scope.action.invoke(flow, argument)
    }
}
