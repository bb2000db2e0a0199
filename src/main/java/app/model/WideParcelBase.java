/*
 * Holds thirty-one strings as public final fields, each set once by the constructor from the
 * argument in the same position. Concrete subclasses add the Parcelable methods. Because a parcel
 * is read back through this constructor, the argument order is the contract that both the writer
 * and the reader depend on.
 */
package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; WideDetailModel writes them to a parcel in this order.
 */
public abstract class WideParcelBase implements Parcelable {
    /**
     * Position one of thirty-one; the names only count positions. Inserting a field here would
     * shift every later field and any code that writes or reads them by position.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final String ninthText;
    public final String tenthText;
    public final String eleventhText;
    public final String twelfthText;
    public final String thirteenthText;
    public final String fourteenthText;
    public final String fifteenthText;
    public final String sixteenthText;
    /**
     * The fields from here on follow the same pattern; each is a plain String, so any value,
     * including null, is accepted.
     */
    public final String seventeenthText;
    public final String eighteenthText;
    public final String nineteenthText;
    public final String twentiethText;
    public final String twentyFirstText;
    public final String twentySecondText;
    public final String twentyThirdText;
    public final String twentyFourthText;
    public final String twentyFifthText;
    public final String twentySixthText;
    public final String twentySeventhText;
    public final String twentyEighthText;
    public final String twentyNinthText;
    public final String thirtiethText;
    /**
     * The last field; it receives the thirty-first and final constructor argument.
     */
    public final String thirtyFirstText;

    /**
     * Every parameter is a String, so swapping two arguments in a call still compiles and quietly
     * puts the values in the wrong fields.
     */
    public WideParcelBase(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, String fifteenthText, String sixteenthText, String seventeenthText, String eighteenthText, String nineteenthText, String twentiethText, String twentyFirstText, String twentySecondText, String twentyThirdText, String twentyFourthText, String twentyFifthText, String twentySixthText, String twentySeventhText, String twentyEighthText, String twentyNinthText, String thirtiethText, String thirtyFirstText) {
        // Plain assignments with no validation or trimming: null and empty strings are kept as
        // they are.
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.twentySecondText = twentySecondText;
        this.twentyThirdText = twentyThirdText;
        this.twentyFourthText = twentyFourthText;
        this.twentyFifthText = twentyFifthText;
        this.twentySixthText = twentySixthText;
        this.twentySeventhText = twentySeventhText;
        this.twentyEighthText = twentyEighthText;
        this.twentyNinthText = twentyNinthText;
        this.thirtiethText = thirtiethText;
        this.thirtyFirstText = thirtyFirstText;
    }
}
