/*
 * Abstract BankBean subtype that adds nothing; both strings go straight up.
 */
package app.model;

public abstract class BankAccountBean extends BankBean {
    public BankAccountBean(String str, String str2) {
        super(str, str2);
    }
}
