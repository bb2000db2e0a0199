/*
 * Abstract string pair that hands both values unchanged to the BankAccount constructor.
 */
package app.model;

public abstract class StringPairBase extends BankAccount {
    public StringPairBase(String first, String second) {
        super(first, second);
    }
}
