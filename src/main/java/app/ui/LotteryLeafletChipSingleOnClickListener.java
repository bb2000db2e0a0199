package app.ui;

/**
 * The screen behind MultiTypeCardAdapter's leaflet series chips (LotteryLeafletSeriesActivity): a chip tap picks the one series to open. The tap itself is handled by ItemClickHandler.
 */
public interface LotteryLeafletChipSingleOnClickListener {
}
