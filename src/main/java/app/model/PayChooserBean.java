/*
 * Pairs a required name with an integer entity as an immutable value whose equality, hash and
 * string form cover both fields. The constructor rejects a null name up front, which lets equals
 * and hashCode call methods on name without null checks. newDefault returns a Builder made with
 * fixed arguments, not an instance of this class.
 */
package app.model;

import android.os.Parcelable;

import builder.Builder;

public abstract class PayChooserBean extends BaseBean {

    public final String name;
    public final int entity;

    public PayChooserBean(String name, int entity) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.entity = entity;
    }

    @Override
    public final String toString() {
        return "PayChooserBean{name=" + this.name + ", entity=" + entity + "}";
    }


    public static Builder newDefault() {
        return new Builder(26, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PayChooserBean) {
            PayChooserBean payChooserBean = (PayChooserBean) obj;
            return this.name.equals(payChooserBean.name) && entity == payChooserBean.entity;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.name.hashCode() ^ 1000003) * 1000003) ^ entity;
    }

}
