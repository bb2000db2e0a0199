/*
 * Runs one of two database reads for a transport filter, chosen by mode. Mode 0 answers whether
 * the events table holds at least one row for the filter's transport context. Any other mode loads
 * a batch of stored events, topping up from other priorities, then merges each event's rows from
 * event_metadata into a rebuilt payload. Both paths take an open SQLiteDatabase as input and read
 * through the shared store.
 */
package app.analytics;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget.u_2;

import app.callbacks.MultiCallback;
import app.data.functions.ProcessingFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class EventLoader implements ErrorDialogListener {

    /**
     * 0 selects the existence check in apply; any other value selects the batch load.
     */
    public final int mode;
    public final DismissListener store;
    public final s4.i_2 filter;

    public EventLoader(DismissListener store, s4.i_2 filter, int mode) {
        this.mode = mode;
        this.store = store;
        this.filter = filter;
    }

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        s4.i_2 eventLoaderFilter = filter;
        DismissListener eventStore = store;

        if (mode == 0) {
            SQLiteDatabase db = (SQLiteDatabase) input;
            // Dereferences the store up front so a null store fails here, before the context
            // lookup runs.
            eventStore.getClass();
            Long contextId = DismissListener.getTransportContextId(db, eventLoaderFilter);
            // No context id means there is nothing to match, so the answer is false; otherwise
            // LIMIT 1 stops at the first matching row and the cursor result is turned into the
            // Boolean.
            return contextId == null
                    ? Boolean.FALSE
                    : (Boolean)
                            DismissListener.tryWithCursor(
                                    eventStore
                                            .getDb()
                                            .rawQuery(
                                                    "SELECT 1 FROM events WHERE context_id = ?"
                                                            + " LIMIT 1",
                                                    new String[] {contextId.toString()}),
                                    new ProcessingFunction(8));
        }

        SQLiteDatabase db = (SQLiteDatabase) input;
        int limit = eventStore.config.loadBatchSize;
        // The first read uses the filter's own priority and may already return the full batch
        // size.
        ArrayList events = eventStore.loadEvents(db, eventLoaderFilter, limit);
        // Remaining room is filled from the other priorities in enum declaration order; for
        // example with a batch size of 100 and 60 events already loaded, the next priority is
        // asked for at most 40.
        for (p4.d_2 priority : p4.d_2.values()) {
            if (priority == eventLoaderFilter.c) {
                continue;
            }

            int limitMinusSize = limit - events.size();

            if (limitMinusSize <= 0) {
                break;
            }

            // The follow-up filter copies fields a and b from the original and only swaps in the
            // priority being visited.
            f.e_2 nextPriorityFilterBuilder = s4.i_2.a();
            nextPriorityFilterBuilder.B(eventLoaderFilter.a);
            nextPriorityFilterBuilder.D(priority);
            nextPriorityFilterBuilder.f_3 = eventLoaderFilter.b;

            ArrayList eventsWithNextPriority =
                    eventStore.loadEvents(db, nextPriorityFilterBuilder.i(), limitMinusSize);
            events.addAll(eventsWithNextPriority);
        }

        Map<Long, Set<EightFieldBase>> eventIdToEventMetadata = new HashMap<>();

        // Builds a single IN clause so all metadata for the batch comes back in one query; ids 4,
        // 7 and 9 give event_id IN (4,7,9).
        StringBuilder eventIdWhereClause = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            eventIdWhereClause.append(((StoredEvent) events.get(i)).id);

            if (i < events.size() - 1) {
                eventIdWhereClause.append(',');
            }
        }
        eventIdWhereClause.append(')');

        DismissListener.tryWithCursor(
                db.query(
                        "event_metadata",
                        new String[] {"event_id", "name", "value"},
                        eventIdWhereClause.toString(),
                        null,
                        null,
                        null,
                        null),
                new MultiCallback(14, eventIdToEventMetadata));

        // A ListIterator lets each enriched event replace its original in place, keeping the order
        // built above; events with no metadata rows stay as loaded.
        ListIterator i = events.listIterator();
        while (i.hasNext()) {
            StoredEvent event = (StoredEvent) i.next();

            if (!eventIdToEventMetadata.containsKey(event.id)) {
                continue;
            }

            // Starts from a builder seeded with the existing payload and adds every metadata
            // name/value pair before building the replacement.
            u_2 metadata = event.payload.c();
            long eventId = event.id;
            Set<EightFieldBase> entries = eventIdToEventMetadata.get(eventId);

            Iterator<EightFieldBase> it = entries.iterator();
            while (it.hasNext()) {
                EightFieldBase entry = it.next();
                metadata.a(entry.key, entry.value);
            }

            s4.h_2 metadataBundle = metadata.c();

            i.set(new StoredEvent(eventId, event.transportContext, metadataBundle));
        }

        return events;
    }
}
