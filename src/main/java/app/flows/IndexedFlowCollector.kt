/*
 * Puts four collector behaviours behind one FlowCollector; what first and second hold depends on
 * mode, so each cast in emit relies on the caller pairing the objects with the right mode, as the
 * secondary constructor does for mode 1.
 */
package app.flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlin.jvm.internal.Ref

// One collector for several uses, chosen by [mode]:
// 0 hands events to a snapshot, 1 filters hints, 2 indexes values, otherwise starts sharing once.
class IndexedFlowCollector(val first: Any?, val mode: Int, val second: Any?) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<*>, snapshot: PageSnapshot) : this(snapshot, 1, collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val event = value as PageEvent
                (first as PageSnapshot).collectEvent(second as LoadKind, event)
            }
            1 -> {
                val collector = second as FlowCollector<Any?>
                val hint = value as Hint
                val distance = (first as PageSnapshot).config.distance
                // Forwards a hint only if it reaches past the prefetch distance on some side: with
                // distance 3, itemsBefore -5 gives 5 <= 3, which is false, so the hint is emitted.
                if (!(hint.itemsBefore * -1 <= distance && hint.itemsAfter * -1 <= distance)) {
                    collector.emit(value)
                }
            }
            2 -> {
                val c = first as FlowCollector<IndexedValue<Any?>>
                val index = second as Ref.IntRef
                // The shared counter yields 0, 1, 2 and so on; past Int.MAX_VALUE it wraps to a
                // negative value and the check below throws.
                val i = index.element++
                if (i < 0) throw ArithmeticException("Index overflow has happened")
                c.emit(IndexedValue(i, value))
            }
            else -> onCount((value as Number).toInt())
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onCount(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
