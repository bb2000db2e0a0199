/*
 * Holds a lottery purchase's values in public fields, which the caller sets in any order, and
 * build passes them to a new LotteryPaymentReq.
 */
package builder;

import dto.LotteryPaymentReq;

import java.util.List;

/**
 * Collects the values of a lottery purchase and builds its LotteryPaymentReq.
 */
public final class LotteryRequestBuilder {
    public String lotteryId;
    public String drawNumber;
    public String drawDate;
    public String pin;
    public String txnAmount;
    public List purchasedLeafletIdList;
    public List purchasedBookletIdList;
    public List promotionLeafletIdList;
    public List promotionBookletIdList;

    public final LotteryPaymentReq build() {
        // Each call makes a new request from the fields as they stand, and any field left unset
        // goes in as null.
        return new LotteryPaymentReq(lotteryId, drawNumber, drawDate, pin, txnAmount, purchasedLeafletIdList,
                purchasedBookletIdList, promotionLeafletIdList, promotionBookletIdList);
    }
}
