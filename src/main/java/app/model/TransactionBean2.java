/*
 * Abstract subclass that forwards its nine constructor values unchanged and in order to
 * PassbookContent.
 */
package app.model;

public abstract class TransactionBean2 extends PassbookContent {
    public TransactionBean2(String first, String second, String third, String fourth, String fifth, double number, String sixth, String seventh, String eighth) {
        super(first, second, third, fourth, fifth, number, sixth, seventh, eighth);
    }
}
