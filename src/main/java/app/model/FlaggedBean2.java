/*
 * Abstract pass-through subclass that forwards nine strings and a Boolean, which may be null, in
 * order to the LotteryLeafletContent constructor; it adds no state or behavior.
 */
package app.model;

public abstract class FlaggedBean2 extends LotteryLeafletContent {
    public FlaggedBean2(
            final String first,
            final String second,
            final String third,
            final String fourth,
            final String fifth,
            final String sixth,
            final String seventh,
            final String eighth,
            final String ninth,
            final Boolean isLeaflet
    ) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, isLeaflet);
    }
}
