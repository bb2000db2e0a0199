package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; SixFieldParcelableB writes them to a parcel in this order. They are a saved bank
 * account's id, bank name, branch, account number, account type and bank code, so this is a BankAccountResponse.
 */
public abstract class SixFieldParcelBaseB extends BankAccountResponse {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public SixFieldParcelBaseB(String first, String second, String third, String fourth, String fifth, String sixth) {
        super(first, second, third, fourth, fifth, sixth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
