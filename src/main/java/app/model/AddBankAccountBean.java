/*
 * Holds six string attributes of a bank account as immutable fields and gives them value semantics
 * for equality, hashing and text output. Subclasses supply the Parcelable part, while equals,
 * hashCode and toString are final here, so every subclass compares and hashes by these six fields
 * alone. All three methods walk the fields in the same order: id, bankName, branch, accountNo,
 * accountType, bankCode.
 */
package app.model;

import android.os.Parcelable;

public abstract class AddBankAccountBean implements Parcelable {
    public final String accountNo;
    public final String accountType;
    public final String bankCode;
    public final String bankName;
    public final String branch;
    public final String id;

    public AddBankAccountBean(String id, String bankName, String branch, String accountNo, String accountType, String bankCode) {
        this.id = id;
        this.bankName = bankName;
        this.branch = branch;
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.bankCode = bankCode;
    }

    /**
     * Each field must match by String.equals or be null on both sides, and a null field equals
     * only another null. Any subclass instance passes the instanceof test, so two different
     * subclasses holding the same six values compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AddBankAccountBean) {
            AddBankAccountBean addBankAccountBean = (AddBankAccountBean) obj;
            if (this.id == null ? addBankAccountBean.id == null : this.id.equals(addBankAccountBean.id)) {
                if (this.bankName == null ? addBankAccountBean.bankName == null : this.bankName.equals(addBankAccountBean.bankName)) {
                    if (this.branch == null ? addBankAccountBean.branch == null : this.branch.equals(addBankAccountBean.branch)) {
                        if (this.accountNo == null ? addBankAccountBean.accountNo == null : this.accountNo.equals(addBankAccountBean.accountNo)) {
                            if (this.accountType == null ? addBankAccountBean.accountType == null : this.accountType.equals(addBankAccountBean.accountType)) {
                                if (this.bankCode == null ? addBankAccountBean.bankCode == null : this.bankCode.equals(addBankAccountBean.bankCode)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return app.util.StringFormatter.format(new StringBuilder("AddBankAccountBean{id=").append(this.id).append(", bankName=").append(this.bankName).append(", branch=").append(this.branch).append(", accountNo=").append(this.accountNo).append(", accountType=").append(this.accountType).append(", bankCode="), this.bankCode, "}");
    }

    /**
     * Each field's hash, or 0 for null, is XORed in and then multiplied by 1000003, with int
     * overflow wrapping silently, and the last field gets no final multiply. A null id alone gives
     * (0 ^ 1000003) * 1000003 = -721379959 after the first step. Equal beans therefore always hash
     * equal, as equals requires.
     */
    @Override
    public final int hashCode() {
        int hash = ((this.id == null ? 0 : this.id.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (this.bankName == null ? 0 : this.bankName.hashCode())) * 1000003;
        hash = (hash ^ (this.branch == null ? 0 : this.branch.hashCode())) * 1000003;
        hash = (hash ^ (this.accountNo == null ? 0 : this.accountNo.hashCode())) * 1000003;
        hash = (hash ^ (this.accountType == null ? 0 : this.accountType.hashCode())) * 1000003;
        return hash ^ (this.bankCode == null ? 0 : this.bankCode.hashCode());
    }
}
