/*
 * Immutable name and value string pair with null-safe value equality, hashing and a text form.
 */
package app.model;

import android.os.Parcelable;

public abstract class RewardPointDesc
implements Parcelable {
    public final String name;
    public final String value;

    public RewardPointDesc(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof RewardPointDesc) {
            RewardPointDesc rewardPointDesc = (RewardPointDesc)object;
            // Two nulls in the same field count as a match; null against a value does not.
            return (this.name == null ? rewardPointDesc.name == null : this.name.equals(rewardPointDesc.name)) && (this.value == null ? rewardPointDesc.value == null : this.value.equals(rewardPointDesc.value));
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RewardPointDesc{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", value=");
        return util.BeanStrings.appendAndClose(stringBuilder, this.value, "}");
    }

    /**
     * Two-field fold: with both fields null the result is 1000003 * 1000003 wrapped to int, which
     * is -721379959; otherwise each field's String hash is XORed in at its step.
     */
    @Override
    public final int hashCode() {
        String string = this.name;
        int n = ((string == null ? 0 : string.hashCode()) ^ 1000003) * 1000003;
        String string2 = this.value;
        int n2 = string2 == null ? 0 : string2.hashCode();
        return n ^ n2;
    }
}
