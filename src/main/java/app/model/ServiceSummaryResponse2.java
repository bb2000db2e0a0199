/*
 * Immutable Parcelable value holding seven lists of ServiceResponse named monday through sunday,
 * all of which must be non-null. Because the constructor rejects any null list, equals and
 * hashCode call methods on the fields directly without guards. toString output starts with
 * ServiceSummaryResponse{ and lists the days from monday to sunday.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class ServiceSummaryResponse2 implements Parcelable {
    public final List<ServiceResponse> friday;
    public final List<ServiceResponse> monday;
    public final List<ServiceResponse> saturday;
    public final List<ServiceResponse> sunday;
    public final List<ServiceResponse> thursday;
    public final List<ServiceResponse> tuesday;
    public final List<ServiceResponse> wednesday;

    /**
     * Parameters map in order, list through list7, to monday through sunday. Each is checked
     * before it is stored, and the first null throws a NullPointerException naming that day; for
     * example, a null list3 gives "Null wednesday" and no object is created.
     */
    public ServiceSummaryResponse2(List<ServiceResponse> list, List<ServiceResponse> list2, List<ServiceResponse> list3, List<ServiceResponse> list4, List<ServiceResponse> list5, List<ServiceResponse> list6, List<ServiceResponse> list7) {
        if (list == null) {
            throw new NullPointerException("Null monday");
        }
        this.monday = list;
        if (list2 == null) {
            throw new NullPointerException("Null tuesday");
        }
        this.tuesday = list2;
        if (list3 == null) {
            throw new NullPointerException("Null wednesday");
        }
        this.wednesday = list3;
        if (list4 == null) {
            throw new NullPointerException("Null thursday");
        }
        this.thursday = list4;
        if (list5 == null) {
            throw new NullPointerException("Null friday");
        }
        this.friday = list5;
        if (list6 == null) {
            throw new NullPointerException("Null saturday");
        }
        this.saturday = list6;
        // For sunday the test is written the other way round: a non-null list7 is stored and the
        // constructor returns, and only a null one reaches the throw after the if.
        if (list7 != null) {
            this.sunday = list7;
            return;
        }
        throw new NullPointerException("Null sunday");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceSummaryResponse2)) {
            return false;
        }
        ServiceSummaryResponse2 serviceSummaryResponse2 = (ServiceSummaryResponse2) obj;
        // Each List.equals compares elements in order, and the && chain stops at the first day
        // that differs.
        if (this.monday.equals(serviceSummaryResponse2.monday) && this.tuesday.equals(serviceSummaryResponse2.tuesday) && this.wednesday.equals(serviceSummaryResponse2.wednesday) && this.thursday.equals(serviceSummaryResponse2.thursday) && this.friday.equals(serviceSummaryResponse2.friday) && this.saturday.equals(serviceSummaryResponse2.saturday) && this.sunday.equals(serviceSummaryResponse2.sunday)) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceSummaryResponse{monday=");
        sb.append(this.monday);
        sb.append(", tuesday=");
        sb.append(this.tuesday);
        sb.append(", wednesday=");
        sb.append(this.wednesday);
        sb.append(", thursday=");
        sb.append(this.thursday);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        // monday to saturday are appended directly; sunday and the closing brace go to
        // StringFormatter.formatListField, whose result is returned.
        return StringFormatter.formatListField(sb, this.sunday, "}");
    }

    public final int hashCode() {
        // monday's hash is XORed with 1000003, and each later day is XORed in after the running
        // value is multiplied by 1000003, with sunday last and no multiply after it. No null
        // guards are needed because the constructor rejects null lists. Equal objects get equal
        // hashes.
        return ((((((((((((this.monday.hashCode() ^ 1000003) * 1000003) ^ this.tuesday.hashCode()) * 1000003) ^ this.wednesday.hashCode()) * 1000003) ^ this.thursday.hashCode()) * 1000003) ^ this.friday.hashCode()) * 1000003) ^ this.saturday.hashCode()) * 1000003) ^ this.sunday.hashCode();
    }
}
