package app.ui;

/**
 * The screen behind MultiTypeCardAdapter's booklet chips (LotteryBookletSeriesActivity): a chip tap blocks or unblocks the booklet for the cart. The tap itself is handled by ItemClickHandler.
 */
public interface LotteryBookletChipOnClickListener {
}
