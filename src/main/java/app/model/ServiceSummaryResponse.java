/*
 * Immutable weekly summary holding one list per weekday, Monday through Sunday. The constructor
 * rejects a null list for any day, so equals, hashCode and toString use every list without null
 * checks. describeContents and writeToParcel are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class ServiceSummaryResponse implements Parcelable {
    /**
     * Checks run in weekday order and throw on the first null, naming that day. For example, if
     * Monday and Tuesday are set but Wednesday is null, the message is "Null wednesday".
     */
    public ServiceSummaryResponse(List monday, List tuesday, List wednesday, List thursday, List friday, List saturday, List sunday) {
        if (monday == null) {
            throw new NullPointerException("Null monday");
        }
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up here, including in equals and hashCode.
        this.monday = monday;
        if (tuesday == null) {
            throw new NullPointerException("Null tuesday");
        }
        this.tuesday = tuesday;
        if (wednesday == null) {
            throw new NullPointerException("Null wednesday");
        }
        this.wednesday = wednesday;
        if (thursday == null) {
            throw new NullPointerException("Null thursday");
        }
        this.thursday = thursday;
        if (friday == null) {
            throw new NullPointerException("Null friday");
        }
        this.friday = friday;
        if (saturday == null) {
            throw new NullPointerException("Null saturday");
        }
        this.saturday = saturday;
        if (sunday == null) {
            throw new NullPointerException("Null sunday");
        }
        this.sunday = sunday;
    }

    public final List monday;

    public final List tuesday;

    public final List wednesday;

    public final List thursday;

    public final List friday;

    public final List saturday;

    public final List sunday;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceSummaryResponse)) return false;
        ServiceSummaryResponse that = (ServiceSummaryResponse) o;
        // List.equals compares elements in order, so a day with the same entries in a different
        // order makes the summaries unequal.
        return this.monday.equals(that.monday)
         && this.tuesday.equals(that.tuesday)
         && this.wednesday.equals(that.wednesday)
         && this.thursday.equals(that.thursday)
         && this.friday.equals(that.friday)
         && this.saturday.equals(that.saturday)
         && this.sunday.equals(that.sunday);
    }

    @Override
    public final String toString() {
        return "ServiceSummaryRes{" + "monday=" + monday + ", "
             + "tuesday=" + tuesday + ", "
             + "wednesday=" + wednesday + ", "
             + "thursday=" + thursday + ", "
             + "friday=" + friday + ", "
             + "saturday=" + saturday + ", "
             + "sunday=" + sunday
         + "}";
    }

    @Override
    public final int hashCode() {
        // Mixes the seven list hashes using the multiply-by-1000003-then-XOR scheme. Under the
        // List contract, an empty day's list hashes to 1.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= monday.hashCode();
        h$ *= 1000003;
        h$ ^= tuesday.hashCode();
        h$ *= 1000003;
        h$ ^= wednesday.hashCode();
        h$ *= 1000003;
        h$ ^= thursday.hashCode();
        h$ *= 1000003;
        h$ ^= friday.hashCode();
        h$ *= 1000003;
        h$ ^= saturday.hashCode();
        h$ *= 1000003;
        h$ ^= sunday.hashCode();
        return h$;
    }
}
