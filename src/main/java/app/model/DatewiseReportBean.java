/*
 * Holds a month number and a nullable summary as an immutable value, and compares, hashes and
 * prints it by both fields. The class is abstract and leaves the Parcelable methods to concrete
 * subclasses. Because equals, hashCode and toString are final, every subclass shares one notion of
 * equality.
 */
package app.model;

import android.os.Parcelable;

public abstract class DatewiseReportBean implements Parcelable {

    public final int month;
    public final DatewiseReportSummaryBean summaryMap;

    public DatewiseReportBean(int month, DatewiseReportSummaryBean summaryMap) {
        this.month = month;
        this.summaryMap = summaryMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DatewiseReportBean) {
            DatewiseReportBean datewiseReportResBean = (DatewiseReportBean) obj;
            // Two null summaries compare equal, which matches hashCode counting a null summary as
            // 0.
            return this.month == datewiseReportResBean.month && (this.summaryMap == null ?
                    datewiseReportResBean.summaryMap == null : this.summaryMap.equals(datewiseReportResBean.summaryMap));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.month ^ 1000003) * 1000003) ^ (this.summaryMap == null ? 0
                : this.summaryMap.hashCode());
    }

    @Override
    public final String toString() {
        return "DatewiseReportResBean{month=" + this.month + ", summaryMap=" + this.summaryMap + "}";
    }

}
