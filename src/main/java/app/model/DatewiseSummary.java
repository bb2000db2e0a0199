/*
 * Parcels a month together with its DatewiseReportSummaryBean. writeToParcel writes the int month
 * field, then summaryMap as a nested parcelable, and CREATOR must read those two in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete IndexedBaseBean: the month and its nested day-wise summary.
 */
public final class DatewiseSummary extends IndexedBaseBean {
    public static final Parcelable.Creator<DatewiseSummary> CREATOR = new ParcelCreator(17);

    public DatewiseSummary(int index, DatewiseReportSummaryBean datewiseReportSummaryBean) {
        super(index, datewiseReportSummaryBean);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.month);
        parcel.writeParcelable(this.summaryMap, flags);
    }
}
