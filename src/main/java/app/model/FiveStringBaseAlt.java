package app.model;

/**
 * The ExceptionBean (statusCode, message, orderId, transactionId, timestamp) whose values
 * FiveStringPayload writes by position as first to fifth.
 */
public abstract class FiveStringBaseAlt extends ExceptionBean {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public FiveStringBaseAlt(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
