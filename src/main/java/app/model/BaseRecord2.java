/*
 * Abstract Parcelable base holding four final strings, firstText to fourthText, assigned in
 * constructor order; subclasses provide the parceling methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseRecord2 implements Parcelable {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public BaseRecord2(String firstText, String secondText, String thirdText, String fourthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
