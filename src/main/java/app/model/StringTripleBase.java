/*
 * Forwards three strings unchanged to the TransactionGraphData constructor, adding no members.
 */
package app.model;

public abstract class StringTripleBase extends TransactionGraphData {
    public StringTripleBase(String first, String second, String third) {
        super(first, second, third);
    }
}
