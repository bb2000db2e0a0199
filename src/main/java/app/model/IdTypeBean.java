/*
 * Immutable pair of an id and an identification type, with null-aware equality, hashing and a
 * readable string. Subclasses provide the Parcelable methods. equals and hashCode consult the same
 * two fields, so equal objects always hash equally.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class IdTypeBean implements Parcelable {
    public final String id;
    public final String identificationType;

    public IdTypeBean(String id, String identificationType) {
        this.id = id;
        this.identificationType = identificationType;
    }

    /**
     * id is compared first, then identificationType, and null matches only null. instanceof makes
     * equals(null) false and lets any subclass instance with equal fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IdTypeBean) {
            IdTypeBean other = (IdTypeBean) obj;
            String id = this.id;
            if (id != null ? id.equals(other.id) : other.id == null) {
                String identificationType = this.identificationType;
                if (identificationType != null ? identificationType.equals(other.identificationType) : other.identificationType == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IdTypeBean{id=");
        sb.append(this.id);
        sb.append(", identificationType=");
        // The type field and closing brace are appended by StringFormatter.appendAndClose, and its
        // return value is the result.
        return StringFormatter.appendAndClose(sb, this.identificationType, "}");
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int tail = 0;
        // The id's hash, or 0 when id is null, is XORed with 0xf4243 (1000003 in decimal) and then
        // multiplied by 1000003, wrapping on overflow.
        int hash = ((id == null ? 0 : id.hashCode()) ^ 0xf4243) * 1000003;
        String identificationType = this.identificationType;
        if (identificationType != null) {
            tail = identificationType.hashCode();
        }
        // XOR is commutative, so writing tail ^ hash gives the same value as hash ^ tail.
        return tail ^ hash;
    }
}
