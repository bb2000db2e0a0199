/*
 * Holds an immutable id, code and name triple that declares Parcelable, though the class is
 * abstract, so the Parcel methods must come from a concrete subclass. Equality, hashing and text
 * all use the same three fields, treat a null field as equal only to null, and are final so
 * subclasses cannot alter them.
 */
package app.model;

import android.os.Parcelable;

public abstract class AddressFilterBean implements Parcelable {
    public final String code;
    public final String id;
    public final String name;

    /**
     * The parameter order is id, code, name, and equals, hashCode and toString all follow that
     * same order.
     */
    public AddressFilterBean(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AddressFilterBean)) {
            return false;
        }
        AddressFilterBean that = (AddressFilterBean) object;
        if (this.id != null ? this.id.equals(that.id) : that.id == null) {
            if (this.code != null ? this.code.equals(that.code) : that.code == null) {
                if (this.name != null ? this.name.equals(that.name) : that.name == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddressFilterBean{id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Uses the same 1000003 multiply-and-XOR mix as the other beans. The final XOR is written
     * name-first, but XOR is commutative, so the result is the same as in the usual order. Keep it
     * in step with equals.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id == null ? 0 : this.id.hashCode()) ^ 1000003) * 1000003;
        result = (result ^ (this.code == null ? 0 : this.code.hashCode())) * 1000003;
        return (this.name != null ? this.name.hashCode() : 0) ^ result;
    }
}
