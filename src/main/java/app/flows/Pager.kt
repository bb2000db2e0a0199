/*
 * Pager holds a factory for paging sources, an initial key and a config, and exposes a flow built
 * from PagerFlowBlock. switchSource asks the factory for a new source and rejects one that is the
 * same instance as the previous source. It then registers a PagingListener on the new source's
 * invalidate tracker, removes a listener from the previous source's tracker and calls d() on that
 * tracker. Registration takes the tracker's lock so that checking a and adding to list e happen
 * together; when a is set, the listener goes to handler b instead.
 */
package app.flows

import com.google.android.gms.internal.measurement.g1_2
import coroutines.BindingAdapters
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.locks.ReentrantLock

class Pager(
    val sourceFactory: suspend () -> PolicyClickListener,
    val initialKey: Any?,
    val config: CdrServiceRecord
) {

    val invalidateCallbacks = g1_2()

    val loadStateListeners = g1_2()

    /**
     * Created once per Pager; the flow block receives this instance so it can reach the factory
     * and config.
     */
    val flow: Flow<Any?> = BindingAdapters.createFlow(PagerFlowBlock(this, null))

    companion object {

        @JvmStatic
        suspend fun switchSource(

            input: Pager,
            previous: PolicyClickListener?

        ): PolicyClickListener {

            val newSource = input.sourceFactory()

            // The factory must hand out a fresh instance every time
            if (newSource === previous) {

                // The check is by identity, so an equal but separate instance passes.
                throw IllegalStateException(
                    """
                An instance of PagingSource was re-used when Pager expected to create a new
                instance. Ensure that the pagingSourceFactory passed to Pager always returns a
                new instance of PagingSource.
                """.trimIndent()
                )
            }

            val listener: Function0<Unit> = PagingListener(1, input)

            val state = newSource.invalidateTracker

            val isInvalidFn = state.c as Function0<Boolean>?

            if (isInvalidFn?.invoke() == true) {

                state.d()
            }

            if (!state.a) {

                val lock = state.d as ReentrantLock
                lock.lock()

                var added = false

                try {

                    // Checked again under the lock, since a may change between the first read and
                    // acquiring the lock.
                    if (!state.a) {

                        val callbacks =
                            state.e as MutableList<Function0<Unit>>

                        callbacks.add(listener)
                        added = true
                    }

                } finally {

                    lock.unlock()
                }

                // The list add was skipped, so the listener is handed to handler b instead.
                if (!added) {

                    val handler =
                        state.b as Function1<Function0<Unit>, Unit>

                    handler(listener)
                }

            } else {

                val handler =
                    state.b as Function1<Function0<Unit>, Unit>

                handler(listener)
            }

            if (previous != null) {

                val oldListener: Function0<Unit> = PagingListener(2, input)

                val oldState = previous.invalidateTracker

                val lock = oldState.d as ReentrantLock
                lock.lock()

                try {

                    val callbacks =
                        oldState.e as MutableList<Function0<Unit>>

                    callbacks.remove(oldListener)

                } finally {

                    lock.unlock()
                }
            }

            // The old tracker's d() runs only after the listener swap, when the new source is
            // already registered.
            if (previous != null) {

                previous.invalidateTracker.d()
            }

            return newSource
        }
    }
}
