package app.model;

public class SubTransactionMoreInfo {
}
