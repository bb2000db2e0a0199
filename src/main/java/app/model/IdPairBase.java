/*
 * Abstract pass-through that hands both strings unchanged to VoucherAmountBean's constructor.
 */
package app.model;

public abstract class IdPairBase extends VoucherAmountBean {
    public IdPairBase(String accountHeadName, String accountHeadValue) {
        super(accountHeadName, accountHeadValue);
    }
}
