/*
 * Stand-in for androidx.paging's internal GenerationalViewportHint (paging is not served; see
 * stubs/androidx/paging): a viewport hint tagged with the generation it belongs to, as
 * app.flows.FlowAdapter builds it.
 */
package app.flows;

public final class MappedEmitter {
    public final int generationId;
    public final PagingHint hint;

    public MappedEmitter(int generationId, PagingHint hint) {
        this.generationId = generationId;
        this.hint = hint;
    }
}
