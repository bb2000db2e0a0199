/*
 * Adds no state of its own: the constructor hands all nine leaflet values, including the boxed and
 * therefore nullable Boolean flag, straight to LotteryLeafContent in the same order.
 */
package app.model;

public abstract class AbstractFlaggedRequestBean extends LotteryLeafContent {
    public AbstractFlaggedRequestBean(String leafletId, String lotteryLeafDocId, String leafletStartValue, String leafletEndValue, String series, String unitPrize, String lotteryEventId, String lotteryName, Boolean usageBlocked) {
        super(leafletId, lotteryLeafDocId, leafletStartValue, leafletEndValue, series, unitPrize, lotteryEventId, lotteryName, usageBlocked);
    }
}
