/*
 * Forwards three category strings unchanged to PfmGraphData's constructor and adds nothing else.
 */
package app.model;

public abstract class AbstractStringTripleBean extends PfmGraphData {
    public AbstractStringTripleBean(String categoryName, String categoryTotalAmount, String categoryTotalTransaction) {
        super(categoryName, categoryTotalAmount, categoryTotalTransaction);
    }
}
