package app.model;

public class TransactionItem {
}
