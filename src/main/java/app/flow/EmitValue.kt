/*
 * Emits each given value into the collector it was built with.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class EmitValue(
    private val flow: FlowCollector<Any?>,
) {
    suspend operator fun invoke(value: Any?) {
        flow.emit(value)
    }
}
