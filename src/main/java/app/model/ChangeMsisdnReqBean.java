/*
 * Carries one msisdn string as a BaseMsisdnReq; the final equals, hashCode and toString delegate
 * to fieldsEqual, fieldsHash and describe, so equality is null-safe equality of msisdn.
 */
package app.model;

public abstract class ChangeMsisdnReqBean extends BaseMsisdnReq {

    public final String describe() {
        return "ChangeMsisdnReqBean{" + "msisdn=" + msisdn + "}";
    }

    public ChangeMsisdnReqBean(String msisdn) {
        this.msisdn = msisdn;
    }

    public final String msisdn;

    public final boolean fieldsEqual(Object o) {
        if (o == this) return true;
        if (o instanceof BaseMsisdnReq) {
            BaseMsisdnReq that = (BaseMsisdnReq) o;
            return (this.msisdn == null ? ((ChangeMsisdnReqBean) that).msisdn == null : this.msisdn.equals(((ChangeMsisdnReqBean) that).msisdn));
        }
        return false;
    }

    /**
     * With one field there is no trailing multiply: a null msisdn hashes to 1000003, and "a"
     * (hashCode 97) hashes to 1000003 ^ 97 = 999970.
     */
    public final int fieldsHash() {
        int h = 1000003;
        h ^= (msisdn == null ? 0 : msisdn.hashCode());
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
