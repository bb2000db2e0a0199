package app.lottery;

/**
 * What a block or unblock request of the lottery cart is about: a booklet or a leaflet.
 */
public enum BlockUnblockType {
    BOOKLET,
    LEAFLET
}
