package builder;

import app.model.OfferListBean;

import java.util.List;

/**
 * Collects the lottery cart of the summary screen and builds its OfferListBean: the event, the
 * four id lists, the amount (balance), the PIN and promotion fields.
 */
public final class OfferRequestBuilder {
    public String lotteryEventId;
    public List purchasedLeafletIdList;
    public List purchasedBookletIdList;
    public List promotionLeafletIdList;
    public List promotionBookletIdList;
    public String promoCode;
    public String balance;
    public String transactionCode;
    public String remarks;

    public final OfferListBean build() {
        return new OfferListBean(lotteryEventId, purchasedLeafletIdList, purchasedBookletIdList, promotionLeafletIdList,
                promotionBookletIdList, remarks, balance, transactionCode, promoCode);
    }
}
