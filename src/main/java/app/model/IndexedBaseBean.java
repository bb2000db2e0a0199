/*
 * Abstract subclass that forwards an int and a DatewiseReportSummaryBean unchanged to
 * DatewiseReportBean.
 */
package app.model;

public abstract class IndexedBaseBean extends DatewiseReportBean {
    public IndexedBaseBean(int index, DatewiseReportSummaryBean datewiseReportSummaryBean) {
        super(index, datewiseReportSummaryBean);
    }
}
