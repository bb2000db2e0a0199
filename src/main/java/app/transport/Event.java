/*
 * Holds a payload and optional product data as an immutable value whose priority is always
 * reported as Priority.DEFAULT; equals, hashCode and toString all treat the code as null and the
 * priority as that constant.
 */
package app.transport;

import com.google.android.datatransport.Priority;

public final class Event {
    public final Object payload;
    public final ProductData productData;

    public Event(Object payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Event) {
            Event other = (Event) o;
            // Priority is the same constant on both sides, so equality depends on the payload and
            // on productData, where two nulls match.
            return this.payload.equals(other.payload) && Priority.DEFAULT.equals(Priority.DEFAULT) && (this.productData == null ? other.productData == null : this.productData.equals(other.productData));
        } else return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // the code is always null and adds 0 here
        h *= 1000003;
        h ^= this.payload.hashCode();
        h *= 1000003;
        h ^= Priority.DEFAULT.hashCode();
        h *= 1000003;
        h ^= (this.productData == null) ? 0 : this.productData.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
