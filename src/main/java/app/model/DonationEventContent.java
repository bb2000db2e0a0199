/*
 * Carries a donation event's id, name, description, start and end dates, status code and label,
 * goal and collected amount as nine immutable strings. It adds null-tolerant value equality, a
 * matching hash and a field-by-field string form. It implements Parcelable but leaves
 * describeContents and writeToParcel to subclasses. equals, hashCode and toString are final, so
 * every subclass shares one definition of equality.
 */
package app.model;

import android.os.Parcelable;

public abstract class DonationEventContent implements Parcelable {
    /**
     * All nine fields are stored as given, with no null checks, and may be null. Amounts and dates
     * stay as strings, so equality compares their text and not parsed values: "100" and "100.0"
     * are different goals.
     */
    public final String id;
    public final String name;
    public final String description;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String statusName;
    public final String goal;
    public final String collectedAmount;

    public DonationEventContent(
            final String id,
            final String name,
            final String description,
            final String startDate,
            final String endDate,
            final String status,
            final String statusName,
            final String goal,
            final String collectedAmount
    ) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.statusName = statusName;
        this.goal = goal;
        this.collectedAmount = collectedAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // An instance of any DonationEventContent subclass can equal another when all nine fields
        // match; a null field matches only null.
        if (o instanceof DonationEventContent) {
            DonationEventContent that = (DonationEventContent) o;
            return (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.description == null ? that.description == null : this.description.equals(that.description))
                    && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                    && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                    && (this.status == null ? that.status == null : this.status.equals(that.status))
                    && (this.statusName == null ? that.statusName == null : this.statusName.equals(that.statusName))
                    && (this.goal == null ? that.goal == null : this.goal.equals(that.goal))
                    && (this.collectedAmount == null ? that.collectedAmount == null : this.collectedAmount.equals(that.collectedAmount));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003, then for each field in declaration order XORs in its hash (0 for
        // null) and multiplies by 1000003. Objects that are equal under equals therefore always
        // get the same value, and reordering the fields changes every hash.
        return ((((((((((((((((1000003
                ^ (id == null ? 0 : id.hashCode()))
                * 1000003)
                ^ (name == null ? 0 : name.hashCode()))
                * 1000003)
                ^ (description == null ? 0 : description.hashCode()))
                * 1000003)
                ^ (startDate == null ? 0 : startDate.hashCode()))
                * 1000003)
                ^ (endDate == null ? 0 : endDate.hashCode()))
                * 1000003)
                ^ (status == null ? 0 : status.hashCode()))
                * 1000003)
                ^ (statusName == null ? 0 : statusName.hashCode()))
                * 1000003)
                ^ (goal == null ? 0 : goal.hashCode()))
                * 1000003)
                ^ (collectedAmount == null ? 0 : collectedAmount.hashCode());
    }

    @Override
    public final String toString() {
        // Nulls print as the word null, so a missing field and the string "null" look the same in
        // this output.
        StringBuilder builder = new StringBuilder("DonationEventContent{");
        builder.append("id=").append(id);
        builder.append(", name=").append(name);
        builder.append(", description=").append(description);
        builder.append(", startDate=").append(startDate);
        builder.append(", endDate=").append(endDate);
        builder.append(", status=").append(status);
        builder.append(", statusName=").append(statusName);
        builder.append(", goal=").append(goal);
        builder.append(", collectedAmount=").append(collectedAmount);
        builder.append("}");
        return builder.toString();
    }

}
