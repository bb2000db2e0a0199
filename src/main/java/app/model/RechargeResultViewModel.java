/*
 * Extends the transaction details with the fields the receipt layouts read. The constructor
 * forwards every argument to TransactionMoreInfo and then copies a subset into fields under
 * receipt names. Those values are reachable both through the base and through these fields, but
 * only as they stood at construction. The remaining receipt fields are left for callers to fill in
 * after construction.
 */
package app.model;

import java.util.List;

/**
 * The transaction the payment result layouts bind: TransactionMoreInfo plus the receipt fields they show
 * (cash in/out date, title and subtitle; recharge voucher, coupon, cashback and lottery booklet details).
 */
public abstract class RechargeResultViewModel extends TransactionMoreInfo {
    /**
     * The constructor leaves date, title, subtitle, voucherNumber, mobileNumber, label, bookletId
     * and purchaseDate null. They hold values only once code assigns them.
     */
    public String date;
    public String title;
    public String subtitle;
    public String voucherNumber;
    public String couponName;
    public String mobileNumber;
    public int providerId;
    public String referenceNumber;
    public double amount;
    public String label;
    /**
     * Boxed, so a missing coupon amount stays null rather than reading as 0.0; it receives
     * couponAmount exactly as passed.
     */
    public Double cashbackAmount;
    public int walletType;
    public String timestamp;
    public double walletDebit;
    public String accountNo;
    /**
     * bookletNumbers receives the constructor's second list (list1) and leafletNumbers its first
     * (list), the reverse of their declaration order here.
     */
    public List bookletNumbers;
    public List leafletNumbers;
    /** Who started the transaction: its payer's number (origMsisdn). */
    public String initiatorId;
    public String bookletId;
    public String purchaseDate;

    /**
     * After super, the assignments only copy arguments, with no checks or conversion. For example,
     * txnAmount 50.0 gives amount 50.0, and timestamp gets the txnDate string as is; a null
     * argument leaves the matching field null.
     */
    public RechargeResultViewModel(String id, String txnDate, int channelId, String channelName, String billerFullName, String billerErpCode, int serviceId, String serviceName, double txnAmount, String origUserId, String origMsisdn, int origEntity, int origChannelTypeId, String origChannelType, int origWalletType, String origWallet, String destWallet, double origBlsBefore, double origBlsAfter, int origProfileId, String origFullName, String origErpCode, String destUserId, String destMsisdn, int destEntity, int destChannelTypeId, String destChannelType, double destBlsBefore, int destWalletType, double destBlsAfter, String destFullName, String destErpCode, String statusCode, String statusType, double fee, double tax, double bonus, double commission, String requestId, String orderId, String extTxnId, String extTxnDate, String extErrorCode, String extErrorSystem, String duration, String remarks, String referenceNo, String rf1, String rf2, String rf3, String statusDesc, double origCbBlsBefore, double origCbBlsAfter, double origComBlsAfter, double destCbBlsBefore, double destCbBlsAfter, boolean newValue, String bankName, String accountNumber, String destBusinessName, String origBusinessName, int secondaryTxnWalletTypeId, double secondaryTxnAmount, List list, List list1, String coupon, Double couponAmount) {
        super(id, txnDate, channelId, channelName, billerFullName, billerErpCode, serviceId, serviceName, txnAmount, origUserId, origMsisdn, origEntity, origChannelTypeId, origChannelType, origWalletType, origWallet, destWallet, origBlsBefore, origBlsAfter, origProfileId, origFullName, origErpCode, destUserId, destMsisdn, destEntity, destChannelTypeId, destChannelType, destBlsBefore, destWalletType, destBlsAfter, destFullName, destErpCode, statusCode, statusType, fee, tax, bonus, commission, requestId, orderId, extTxnId, extTxnDate, extErrorCode, extErrorSystem, duration, remarks, referenceNo, rf1, rf2, rf3, statusDesc, origCbBlsBefore, origCbBlsAfter, origComBlsAfter, destCbBlsBefore, destCbBlsAfter, newValue, bankName, accountNumber, destBusinessName, origBusinessName, secondaryTxnWalletTypeId, secondaryTxnAmount, list, list1, coupon, couponAmount);
        this.initiatorId = origMsisdn;
        // The receipt's names for values the response carries under the base's names.
        this.providerId = serviceId;
        this.amount = txnAmount;
        this.couponName = coupon;
        this.cashbackAmount = couponAmount;
        this.referenceNumber = referenceNo;
        this.accountNo = accountNumber;
        this.timestamp = txnDate;
        // walletType and walletDebit come from the secondary transaction values, not from
        // origWalletType or txnAmount.
        this.walletType = secondaryTxnWalletTypeId;
        this.walletDebit = secondaryTxnAmount;
        // The fields hold the same List objects passed in, not copies, so a change made through
        // one reference shows through the other.
        this.leafletNumbers = list;
        this.bookletNumbers = list1;
    }
}
