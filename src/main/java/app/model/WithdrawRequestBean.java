/*
 * Holds a withdraw request of bank name, account number, amount and pin as an immutable value; any
 * of the four may be null. equals, hashCode and toString are final and forward to equalsFields,
 * hashFields and buildDescription. Those compare, hash and print the same four fields, so equal
 * objects always get equal hashes.
 */
package app.model;

import app.util.StringFormatter;

public abstract class WithdrawRequestBean extends ParcelableItem {

    public final String accountNumber;

    public final String amount;

    public final String bankName;

    public final String pin;

    /**
     * Lists the fields in the order bankName, accountNumber, amount, pin. A set pin is replaced by
     * **** and a null pin is passed as null, so the pin's value never enters the string.
     */
    public final String buildDescription() {
        StringBuilder builder = new StringBuilder("WithdrawReqBean{bankName=").append(bankName)
                .append(", accountNumber=") .append(accountNumber)
                .append(", amount=") .append(amount).append(", pin=");
        return StringFormatter.appendString(builder, pin == null ? null : "****", "}");
    }

    public WithdrawRequestBean(String bankName, String accountNumber, String amount, String pin) {
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.pin = pin;
    }

    /**
     * Compares the four fields one by one, treats two nulls as equal, and returns false at the
     * first mismatch.
     */
    public final boolean equalsFields(Object obj) {
        boolean pinEqual;
        if (obj == this) {
            return true;
        }
        // Only WithdrawRequestBean instances can match; the object is held as a ParcelableItem and
        // cast back before each field read.
        if (obj instanceof WithdrawRequestBean) {
            ParcelableItem userBankBean = (ParcelableItem) obj;
            String bankName = this.bankName;
            if (bankName == null) {
                if (((WithdrawRequestBean) userBankBean).bankName != null) {
                    return false;
                }
            } else if (!bankName.equals(((WithdrawRequestBean) userBankBean).bankName)) {
                return false;
            }
            String accountNumber = this.accountNumber;
            if (accountNumber == null) {
                if (((WithdrawRequestBean) userBankBean).accountNumber != null) {
                    return false;
                }
            } else if (!accountNumber.equals(((WithdrawRequestBean) userBankBean).accountNumber)) {
                return false;
            }
            String amount = this.amount;
            if (amount == null) {
                if (((WithdrawRequestBean) userBankBean).amount != null) {
                    return false;
                }
            } else if (!amount.equals(((WithdrawRequestBean) userBankBean).amount)) {
                return false;
            }
            String pin = this.pin;
            WithdrawRequestBean withdrawRequestBean = (WithdrawRequestBean) userBankBean;
            if (pin == null) {
                pinEqual = withdrawRequestBean.pin == null;
            } else {
                pinEqual = pin.equals(withdrawRequestBean.pin);
            }
            if (!pinEqual) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the fields into the hash with the 1000003 multiply-and-XOR chain, counting null fields
     * as 0. With all four fields null the result is ((((0 ^ 1000003) * 1000003) * 1000003) *
     * 1000003) in wrapping int arithmetic, since each XOR with 0 leaves its step unchanged.
     */
    public final int hashFields() {
        int bankNameHash;
        int accountNumberHash;
        String bankName = this.bankName;
        int pinHash = 0;
        if (bankName == null) {
            bankNameHash = 0;
        } else {
            bankNameHash = bankName.hashCode();
        }
        int amountHash;
        int afterBankName = (bankNameHash ^ 1000003) * 1000003;
        String accountNumber = this.accountNumber;
        if (accountNumber == null) {
            accountNumberHash = 0;
        } else {
            accountNumberHash = accountNumber.hashCode();
        }
        int afterAccountNumber = (afterBankName ^ accountNumberHash) * 1000003;
        String amount = this.amount;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        int afterAmount = (afterAccountNumber ^ amountHash) * 1000003;
        String pin = this.pin;
        if (pin != null) {
            pinHash = pin.hashCode();
        }
        // The pin hash is XORed last with no multiply after it, so it enters the result unscaled.
        return pinHash ^ afterAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsFields(obj);
    }

    @Override
    public final int hashCode() {
        return hashFields();
    }

    @Override
    public final String toString() {
        return buildDescription();
    }
}
