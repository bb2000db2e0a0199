/*
 * Parcelable base whose identity, hash and text rest only on one required user id.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class BeanModel implements Parcelable {
    public final String userId;

    /**
     * A null id throws NullPointerException, which lets equals and hashCode dereference userId
     * without checks.
     */
    public BeanModel(String userId) {
        if (userId != null) {
            this.userId = userId;
            return;
        }
        throw new NullPointerException("Null userId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Subclasses are not told apart here; only the ids are compared.
        if (obj instanceof BeanModel) {
            return this.userId.equals(((BeanModel) obj).userId);
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendValue(new StringBuilder("BeanModel{userId="), this.userId, "}");
    }

    @Override
    public final int hashCode() {
        // Example: userId "a" hashes to 97, and 97 ^ 1000003 = 999970.
        return this.userId.hashCode() ^ 1000003;
    }
}
