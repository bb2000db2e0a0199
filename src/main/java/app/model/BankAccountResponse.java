/*
 * Immutable bank account record with six string fields, any of which may be null, all set once in
 * the constructor. equals, hashCode and toString all read the same six fields, so two instances
 * with matching fields are interchangeable as map keys. describeContents and writeToParcel are
 * left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class BankAccountResponse implements Parcelable {
    public BankAccountResponse(String id, String bankName, String branch, String accountNo, String accountType, String bankCode) {
        this.id = id;
        this.bankName = bankName;
        this.branch = branch;
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.bankCode = bankCode;
    }

    public final String id;


    public final String bankName;


    public final String branch;


    public final String accountNo;


    public final String accountType;


    public final String bankCode;

    /**
     * Compares field by field and treats two nulls as equal. The instanceof check accepts any
     * subclass, so instances of different subclasses with equal fields compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BankAccountResponse)) return false;
        BankAccountResponse that = (BankAccountResponse) o;
        return (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.bankName == null ? that.bankName == null : this.bankName.equals(that.bankName))
         && (this.branch == null ? that.branch == null : this.branch.equals(that.branch))
         && (this.accountNo == null ? that.accountNo == null : this.accountNo.equals(that.accountNo))
         && (this.accountType == null ? that.accountType == null : this.accountType.equals(that.accountType))
         && (this.bankCode == null ? that.bankCode == null : this.bankCode.equals(that.bankCode));
    }

    @Override
    public final String toString() {
        return "ListBankAccountResponse{" + "id=" + id + ", "
             + "bankName=" + bankName + ", "
             + "branch=" + branch + ", "
             + "accountNo=" + accountNo + ", "
             + "accountType=" + accountType + ", "
             + "bankCode=" + bankCode
         + "}";
    }

    /**
     * Folds each field into the hash by multiplying by 1000003 and then XOR-ing in that field's
     * hash, with null counting as 0. For example, a null id leaves h$ at 1 * 1000003 = 1000003
     * before bankName is mixed in.
     */
    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (bankName == null) ? 0 : bankName.hashCode();
        h$ *= 1000003;
        h$ ^= (branch == null) ? 0 : branch.hashCode();
        h$ *= 1000003;
        h$ ^= (accountNo == null) ? 0 : accountNo.hashCode();
        h$ *= 1000003;
        h$ ^= (accountType == null) ? 0 : accountType.hashCode();
        h$ *= 1000003;
        h$ ^= (bankCode == null) ? 0 : bankCode.hashCode();
        return h$;
    }
}
