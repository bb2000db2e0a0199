/*
 * Holds a latitude and longitude pair as two immutable strings and gives it value semantics as a
 * BaseParcelable. The final equals, hashCode and toString hand off to fieldsEqual, fieldsHash and
 * describe, so subclasses cannot change how instances compare, hash or print.
 */
package app.model;

public abstract class AddLocationReqBean extends BaseParcelable {

    public final String describe() {
        return "AddLocationReqBean{" +
                 "latitude=" + latitude + ", " +
                 "longitude=" + longitude +
                "}";
    }

    public AddLocationReqBean(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String latitude;

    public final String longitude;

    /**
     * Two null fields match each other; otherwise String.equals compares the text, so "1.0" and
     * "1.00" count as different coordinates.
     */
    public final boolean fieldsEqual(Object o) {
        if (o == this) return true;
        if (o instanceof BaseParcelable) {
            BaseParcelable that = (BaseParcelable) o;
            return (this.latitude == null ? ((AddLocationReqBean) that).latitude == null : this.latitude.equals(((AddLocationReqBean) that).latitude))
                     && (this.longitude == null ? ((AddLocationReqBean) that).longitude == null : this.longitude.equals(((AddLocationReqBean) that).longitude));
        }
        return false;
    }

    /**
     * Folds the fields in order with multiplier 1000003; with both null the result is 1000003 *
     * 1000003 wrapped to int, which is -721379959.
     */
    public final int fieldsHash() {
        int h = 1000003;
        h ^= (latitude == null ? 0 : latitude.hashCode()); h *= 1000003;
        h ^= (longitude == null ? 0 : longitude.hashCode());
        return h;
    }

    @Override
    public final boolean equals(Object o) {
        return fieldsEqual(o);
    }

    @Override
    public final int hashCode() {
        return fieldsHash();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
