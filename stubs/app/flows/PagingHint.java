/*
 * Stand-in for androidx.paging's internal ViewportHint (paging is not served; see
 * stubs/androidx/paging): the hint about the items around the viewport. app.flows.FlowAdapter
 * only uses it as a type.
 */
package app.flows;

public abstract class PagingHint {
}
