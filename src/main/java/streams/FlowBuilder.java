package streams;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Buffers a flow with the given channel capacity (-1 keeps only the latest value).
 */
public final class FlowBuilder {

    public static <T> Flow<T> create(Flow<T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
