/*
 * Immutable popup advertisement record with twelve nullable reference fields and a primitive
 * channelType. The reference fields describe the document, content, type, order, display frequency
 * and dates. equals, hashCode and toString cover all thirteen fields in the same order, so equal
 * popups hash alike. Dates and popupOrder are stored as the strings passed in, with no parsing or
 * validation here. describeContents and writeToParcel are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class PopupAds implements Parcelable {
    public PopupAds(String id, String docId, String docName, String contentType, String status, String text, String popupType, String popupOrder, String contentUrl, Integer displayFrequency, String createdDate, String expiryDate, int channelType) {
        this.id = id;
        this.docId = docId;
        this.docName = docName;
        this.contentType = contentType;
        this.status = status;
        this.text = text;
        this.popupType = popupType;
        this.popupOrder = popupOrder;
        this.contentUrl = contentUrl;
        this.displayFrequency = displayFrequency;
        this.createdDate = createdDate;
        this.expiryDate = expiryDate;
        this.channelType = channelType;
    }

    public final String id;


    public final String docId;


    public final String docName;


    public final String contentType;


    public final String status;


    public final String text;


    public final String popupType;


    public final String popupOrder;


    public final String contentUrl;


    /**
     * displayFrequency is a boxed Integer, so it may be null and is compared with equals rather
     * than ==.
     */
    public final Integer displayFrequency;


    public final String createdDate;


    public final String expiryDate;


    /**
     * channelType is a primitive int, so it can never be null and is compared with == and hashed
     * as its own value.
     */
    public final int channelType;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PopupAds)) return false;
        PopupAds that = (PopupAds) o;
        // Compares each reference field null-safely and stops at the first mismatch. The
        // instanceof check accepts subclasses, so any two PopupAds subclasses with matching fields
        // are equal.
        return (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.docId == null ? that.docId == null : this.docId.equals(that.docId))
         && (this.docName == null ? that.docName == null : this.docName.equals(that.docName))
         && (this.contentType == null ? that.contentType == null : this.contentType.equals(that.contentType))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.text == null ? that.text == null : this.text.equals(that.text))
         && (this.popupType == null ? that.popupType == null : this.popupType.equals(that.popupType))
         && (this.popupOrder == null ? that.popupOrder == null : this.popupOrder.equals(that.popupOrder))
         && (this.contentUrl == null ? that.contentUrl == null : this.contentUrl.equals(that.contentUrl))
         && (this.displayFrequency == null ? that.displayFrequency == null : this.displayFrequency.equals(that.displayFrequency))
         && (this.createdDate == null ? that.createdDate == null : this.createdDate.equals(that.createdDate))
         && (this.expiryDate == null ? that.expiryDate == null : this.expiryDate.equals(that.expiryDate))
         && this.channelType == that.channelType;
    }

    @Override
    public final String toString() {
        return "PopupAds{" + "id=" + id + ", "
             + "docId=" + docId + ", "
             + "docName=" + docName + ", "
             + "contentType=" + contentType + ", "
             + "status=" + status + ", "
             + "text=" + text + ", "
             + "popupType=" + popupType + ", "
             + "popupOrder=" + popupOrder + ", "
             + "contentUrl=" + contentUrl + ", "
             + "displayFrequency=" + displayFrequency + ", "
             + "createdDate=" + createdDate + ", "
             + "expiryDate=" + expiryDate + ", "
             + "channelType=" + channelType
         + "}";
    }

    /**
     * Multiplies by 1000003 and XORs in each field's hash in declaration order, with nulls
     * counting as 0, so reordering the fields changes the resulting values. For example, with all
     * reference fields null and channelType 0, each step only multiplies, giving 1000003 to the
     * thirteenth power wrapped to 32 bits.
     */
    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (docId == null) ? 0 : docId.hashCode();
        h$ *= 1000003;
        h$ ^= (docName == null) ? 0 : docName.hashCode();
        h$ *= 1000003;
        h$ ^= (contentType == null) ? 0 : contentType.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (text == null) ? 0 : text.hashCode();
        h$ *= 1000003;
        h$ ^= (popupType == null) ? 0 : popupType.hashCode();
        h$ *= 1000003;
        h$ ^= (popupOrder == null) ? 0 : popupOrder.hashCode();
        h$ *= 1000003;
        h$ ^= (contentUrl == null) ? 0 : contentUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (displayFrequency == null) ? 0 : displayFrequency.hashCode();
        h$ *= 1000003;
        h$ ^= (createdDate == null) ? 0 : createdDate.hashCode();
        h$ *= 1000003;
        h$ ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h$ *= 1000003;
        // channelType goes in as its raw int. Two popups that differ only in channelType therefore
        // have hashes whose XOR equals the XOR of their two channelType values.
        h$ ^= channelType;
        return h$;
    }
}
