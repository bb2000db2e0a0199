/*
 * Abstract pass-through subclass that forwards three strings, in order, to the
 * ElectricityBillSummary constructor.
 */
package app.model;

public abstract class ThreeStringBean2 extends ElectricityBillSummary {
    public ThreeStringBean2(
            final String forename,
            final String surname,
            final String additionalName
    ) {
        super(forename, surname, additionalName);
    }
}
