/*
 * Immutable page of DonationEventContent items together with its paging numbers, compared and
 * hashed by value. Subclasses provide the Parcelable side, and this class fixes all six fields
 * once in the constructor. equals, hashCode and toString all read the same six fields, so a field
 * added later must go into all three to keep equal objects hashing alike.
 */
package app.viewmodel;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;
import app.model.DonationEventContent;

public abstract class DonationEventsResponse implements Parcelable {
    public final int page;
    public final int size;
    public final int totalElements;
    public final int totalPages;
    public final boolean last;
    public final List<DonationEventContent> content;

    /**
     * Arguments map by position: i is page, i2 is size, i3 is totalElements, i4 is totalPages, z
     * is last and list is content. The list is stored as given and may be null.
     */
    public DonationEventsResponse(int i, int i2, int i3, int i4, boolean z, List list) {
        this.page = i;
        this.size = i2;
        this.totalElements = i3;
        this.totalPages = i4;
        this.last = z;
        this.content = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DonationEventsResponse) {
            DonationEventsResponse donationEventsResponse = (DonationEventsResponse) obj;
            // The five primitive fields are compared first, and content is checked only when all
            // of them match.
            if (this.page == donationEventsResponse.page && this.size == donationEventsResponse.size && this.totalElements == donationEventsResponse.totalElements && this.totalPages == donationEventsResponse.totalPages && this.last == donationEventsResponse.last) {
                List list = this.content;
                List list2 = donationEventsResponse.content;
                // A null content equals only another null content; otherwise List.equals decides
                // by comparing the elements in order.
                if (list == null) {
                    if (list2 == null) {
                        return true;
                    }
                } else if (list.equals(list2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from page XOR 1000003, then for each further field multiplies by 1000003 and XORs
        // the field in. The boolean adds 1231 for true or 1237 for false, as Boolean.hashCode
        // does. Overflow simply wraps, which is harmless in a hash.
        int i = (((((((((this.page ^ 1000003) * 1000003) ^ this.size) * 1000003) ^ this.totalElements) * 1000003) ^ this.totalPages) * 1000003) ^ (this.last ? 1231 : 1237)) * 1000003;
        List list = this.content;
        // A null content adds 0, which keeps this in line with equals treating two null lists as
        // equal.
        return i ^ (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds text such as "DonationEventsResponse{page=0, size=10, …, content=" and passes it,
        // the list and the closing brace to StringFormatter.appendList to complete the string.
        return StringFormatter.appendList(new StringBuilder("DonationEventsResponse{page=").append(this.page).append(", size=").append(this.size).append(", totalElements=").append(this.totalElements).append(", totalPages=").append(this.totalPages).append(", last=").append(this.last).append(", content="), this.content, "}");
    }
}
