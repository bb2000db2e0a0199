/*
 * Stand-in for androidx.paging's internal SimpleProducerScopeImpl (paging is not served; see
 * stubs/androidx/paging): the scope a paging producer block runs in, joining a coroutine scope
 * and the channel it sends into. Only what app.flows' ScopedBlock/ScopeRunner/JobScopedBlock use.
 */
package app.flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public final class PagingScope implements CoroutineScope {
    public final CoroutineScope scope;
    public final SendChannel<Object> channel;

    public PagingScope(CoroutineScope scope, SendChannel<Object> channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Closes the channel normally; true if this call closed it. */
    public boolean close() {
        return channel.close(null);
    }
}
