package app.ui;

/**
 * The screen behind MultiTypeCardAdapter's ticket chips (LotteryTicketsActivity): a chip tap blocks or unblocks the ticket for the cart. The tap itself is handled by ItemClickHandler.
 */
public interface LotteryLeafletChipOnClickListener {
}
