package app.model;

/**
 * Element type of the transaction list the JSON adapter reads.
 */
public class TransactionItem {
}
