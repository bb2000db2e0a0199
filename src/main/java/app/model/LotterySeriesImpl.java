package app.model;

/**
 * Concrete LotterySeries, the class Gson reads LotterySeries as (ModelAdapterFactory).
 */
public final class LotterySeriesImpl extends LotterySeries {
    public LotterySeriesImpl(String series) {
        super(series);
    }
}
