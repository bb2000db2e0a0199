/*
 * Keeps seven raw, untyped lists, one per weekday, fixed at construction; subclasses add the
 * Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

/**
 * Seven day lists, Monday first; BaseListsRecord passes them on unchanged.
 */
public abstract class WeeklyScheduleAlt implements Parcelable {
    public final List monday;
    public final List tuesday;
    public final List wednesday;
    public final List thursday;
    public final List friday;
    public final List saturday;
    public final List sunday;

    /**
     * Only the references are stored, so a caller that later changes one of these lists changes
     * what this object holds.
     */
    public WeeklyScheduleAlt(List monday, List tuesday, List wednesday, List thursday, List friday, List saturday, List sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }
}
