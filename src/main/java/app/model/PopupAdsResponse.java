/*
 * Immutable Parcelable value pairing an imageURL string with a list of PopupAds, with value-based
 * equality, hashing and a string form over both fields.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class PopupAdsResponse implements Parcelable {
    public final String imageURL;
    public final List<PopupAds> popupAdsDetails;

    /**
     * Keeps the caller's list reference with no copy or null check, so later changes to that list
     * show through this object's equality and hash.
     */
    public PopupAdsResponse(String str, List<PopupAds> list) {
        this.imageURL = str;
        this.popupAdsDetails = list;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PopupAdsResponse) {
            PopupAdsResponse popupAdsResponse = (PopupAdsResponse) obj;
            String str = this.imageURL;
            if (str == null ? popupAdsResponse.imageURL == null : str.equals(popupAdsResponse.imageURL)) {
                List<PopupAds> list = this.popupAdsDetails;
                // List.equals is element by element and order-sensitive, so the same ads in a
                // different order make the two objects unequal.
                if (list == null ? popupAdsResponse.popupAdsDetails == null : list.equals(popupAdsResponse.popupAdsDetails)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PopupAdsResponse{imageURL=");
        sb.append(this.imageURL);
        sb.append(", popupAdsDetails=");
        // The list and the closing brace go to StringFormatter.formatListField, whose result is
        // returned.
        return StringFormatter.formatListField(sb, this.popupAdsDetails, "}");
    }

    public final int hashCode() {
        String str = this.imageURL;
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        List<PopupAds> list = this.popupAdsDetails;
        // imageURL seeds the hash and the list's hash is XORed in last; a null in either field
        // counts as 0.
        return hashCode ^ (list != null ? list.hashCode() : 0);
    }
}
