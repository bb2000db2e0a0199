/*
 * Immutable Parcelable value of thirty-one string fields named one through thirtyOne, with
 * value-based equals, hashCode and toString over all of them. The constructor takes the values
 * positionally. Every comparison, hash step and string piece runs through the fields in that same
 * numeric order, even though the declarations below are sorted alphabetically. Any field may be
 * null: equals treats two nulls as a match, hashCode counts null as 0, and toString prints it as
 * null. The Parcelable methods are left to concrete subclasses.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

/**
 * Abstract, so instances come only from subclasses. equals, hashCode and toString are final, so
 * every subclass shares this field-by-field behaviour.
 */
public abstract class DatewiseReportSummaryBean implements Parcelable {
    /**
     * Fields are declared alphabetically (eight, eighteen, eleven, fifteen and so on), not
     * numerically. For callers, the numeric order used by the constructor is the one that counts.
     * All are final and set once in the constructor.
     */
    public final String eight;
    public final String eighteen;
    public final String eleven;
    public final String fifteen;
    public final String five;
    public final String four;
    public final String fourteen;
    public final String nine;
    public final String nineteen;
    public final String one;
    public final String seven;
    public final String seventeen;
    public final String six;
    public final String sixteen;
    public final String ten;
    public final String thirteen;
    /**
     * thirty and thirtyOne sit between thirteen and three in this listing, but the constructor
     * still fills them from its thirtieth and thirty-first arguments.
     */
    public final String thirty;
    public final String thirtyOne;
    public final String three;
    public final String twelve;
    public final String twenty;
    public final String twentyEight;
    public final String twentyFive;
    public final String twentyFour;
    public final String twentyNine;
    public final String twentyOne;
    public final String twentySeven;
    public final String twentySix;
    public final String twentyThree;
    public final String twentyTwo;
    public final String two;

    /**
     * Parameters are positional: str fills one, str2 fills two, and so on until str31 fills
     * thirtyOne. A caller passing values in the declaration order above would misplace them; for
     * example, eight's value given first would land in one. No argument is checked, and nulls are
     * stored as null.
     */
    public DatewiseReportSummaryBean(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28, String str29, String str30, String str31) {
        this.one = str;
        this.two = str2;
        this.three = str3;
        this.four = str4;
        this.five = str5;
        this.six = str6;
        this.seven = str7;
        this.eight = str8;
        this.nine = str9;
        this.ten = str10;
        this.eleven = str11;
        this.twelve = str12;
        this.thirteen = str13;
        this.fourteen = str14;
        this.fifteen = str15;
        this.sixteen = str16;
        this.seventeen = str17;
        this.eighteen = str18;
        this.nineteen = str19;
        this.twenty = str20;
        this.twentyOne = str21;
        this.twentyTwo = str22;
        this.twentyThree = str23;
        this.twentyFour = str24;
        this.twentyFive = str25;
        this.twentySix = str26;
        this.twentySeven = str27;
        this.twentyEight = str28;
        this.twentyNine = str29;
        // With thirty-one String parameters, the compiler cannot catch a swapped pair, so any edit
        // here must keep each strN matched to the field for number N.
        this.thirty = str30;
        this.thirtyOne = str31;
    }

    /**
     * Returns true only when all thirty-one fields match the other object's, checked from one to
     * thirtyOne. Each check is null-safe, so a null field equals only a null field, and any
     * mismatch falls to the return false below. The test is instanceof rather than an exact class
     * match, so instances of two different subclasses with the same values compare equal.
     */
    public final boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false without throwing.
        if (obj instanceof DatewiseReportSummaryBean) {
            DatewiseReportSummaryBean datewiseReportSummaryBean = (DatewiseReportSummaryBean) obj;
            String str = this.one;
            // Pattern repeated for every field: if this side is null, the other must be null too;
            // otherwise String.equals decides. That test is exact and case-sensitive, so "10" and
            // "10.0", or "A" and "a", differ.
            if (str == null ? datewiseReportSummaryBean.one == null : str.equals(datewiseReportSummaryBean.one)) {
                String str2 = this.two;
                if (str2 == null ? datewiseReportSummaryBean.two == null : str2.equals(datewiseReportSummaryBean.two)) {
                    String str3 = this.three;
                    if (str3 == null ? datewiseReportSummaryBean.three == null : str3.equals(datewiseReportSummaryBean.three)) {
                        String str4 = this.four;
                        if (str4 == null ? datewiseReportSummaryBean.four == null : str4.equals(datewiseReportSummaryBean.four)) {
                            String str5 = this.five;
                            if (str5 == null ? datewiseReportSummaryBean.five == null : str5.equals(datewiseReportSummaryBean.five)) {
                                String str6 = this.six;
                                if (str6 == null ? datewiseReportSummaryBean.six == null : str6.equals(datewiseReportSummaryBean.six)) {
                                    String str7 = this.seven;
                                    if (str7 == null ? datewiseReportSummaryBean.seven == null : str7.equals(datewiseReportSummaryBean.seven)) {
                                        String str8 = this.eight;
                                        if (str8 == null ? datewiseReportSummaryBean.eight == null : str8.equals(datewiseReportSummaryBean.eight)) {
                                            String str9 = this.nine;
                                            if (str9 == null ? datewiseReportSummaryBean.nine == null : str9.equals(datewiseReportSummaryBean.nine)) {
                                                String str10 = this.ten;
                                                if (str10 == null ? datewiseReportSummaryBean.ten == null : str10.equals(datewiseReportSummaryBean.ten)) {
                                                    String str11 = this.eleven;
                                                    if (str11 == null ? datewiseReportSummaryBean.eleven == null : str11.equals(datewiseReportSummaryBean.eleven)) {
                                                        String str12 = this.twelve;
                                                        if (str12 == null ? datewiseReportSummaryBean.twelve == null : str12.equals(datewiseReportSummaryBean.twelve)) {
                                                            String str13 = this.thirteen;
                                                            // The checks continue in numeric order; a difference
                                                            // in thirteen, for example, skips every later field
                                                            // and lands on the return false below.
                                                            if (str13 == null ? datewiseReportSummaryBean.thirteen == null : str13.equals(datewiseReportSummaryBean.thirteen)) {
                                                                String str14 = this.fourteen;
                                                                if (str14 == null ? datewiseReportSummaryBean.fourteen == null : str14.equals(datewiseReportSummaryBean.fourteen)) {
                                                                    String str15 = this.fifteen;
                                                                    if (str15 == null ? datewiseReportSummaryBean.fifteen == null : str15.equals(datewiseReportSummaryBean.fifteen)) {
                                                                        String str16 = this.sixteen;
                                                                        if (str16 == null ? datewiseReportSummaryBean.sixteen == null : str16.equals(datewiseReportSummaryBean.sixteen)) {
                                                                            String str17 = this.seventeen;
                                                                            if (str17 == null ? datewiseReportSummaryBean.seventeen == null : str17.equals(datewiseReportSummaryBean.seventeen)) {
                                                                                String str18 = this.eighteen;
                                                                                if (str18 == null ? datewiseReportSummaryBean.eighteen == null : str18.equals(datewiseReportSummaryBean.eighteen)) {
                                                                                    String str19 = this.nineteen;
                                                                                    if (str19 == null ? datewiseReportSummaryBean.nineteen == null : str19.equals(datewiseReportSummaryBean.nineteen)) {
                                                                                        String str20 = this.twenty;
                                                                                        if (str20 == null ? datewiseReportSummaryBean.twenty == null : str20.equals(datewiseReportSummaryBean.twenty)) {
                                                                                            String str21 = this.twentyOne;
                                                                                            if (str21 == null ? datewiseReportSummaryBean.twentyOne == null : str21.equals(datewiseReportSummaryBean.twentyOne)) {
                                                                                                String str22 = this.twentyTwo;
                                                                                                if (str22 == null ? datewiseReportSummaryBean.twentyTwo == null : str22.equals(datewiseReportSummaryBean.twentyTwo)) {
                                                                                                    String str23 = this.twentyThree;
                                                                                                    if (str23 == null ? datewiseReportSummaryBean.twentyThree == null : str23.equals(datewiseReportSummaryBean.twentyThree)) {
                                                                                                        String str24 = this.twentyFour;
                                                                                                        if (str24 == null ? datewiseReportSummaryBean.twentyFour == null : str24.equals(datewiseReportSummaryBean.twentyFour)) {
                                                                                                            String str25 = this.twentyFive;
                                                                                                            if (str25 == null ? datewiseReportSummaryBean.twentyFive == null : str25.equals(datewiseReportSummaryBean.twentyFive)) {
                                                                                                                String str26 = this.twentySix;
                                                                                                                if (str26 == null ? datewiseReportSummaryBean.twentySix == null : str26.equals(datewiseReportSummaryBean.twentySix)) {
                                                                                                                    String str27 = this.twentySeven;
                                                                                                                    if (str27 == null ? datewiseReportSummaryBean.twentySeven == null : str27.equals(datewiseReportSummaryBean.twentySeven)) {
                                                                                                                        String str28 = this.twentyEight;
                                                                                                                        if (str28 == null ? datewiseReportSummaryBean.twentyEight == null : str28.equals(datewiseReportSummaryBean.twentyEight)) {
                                                                                                                            String str29 = this.twentyNine;
                                                                                                                            if (str29 == null ? datewiseReportSummaryBean.twentyNine == null : str29.equals(datewiseReportSummaryBean.twentyNine)) {
                                                                                                                                String str30 = this.thirty;
                                                                                                                                if (str30 == null ? datewiseReportSummaryBean.thirty == null : str30.equals(datewiseReportSummaryBean.thirty)) {
                                                                                                                                    String str31 = this.thirtyOne;
                                                                                                                                    // thirtyOne is the last check, so reaching the
                                                                                                                                    // return true means all thirty-one pairs matched.
                                                                                                                                    if (str31 == null ? datewiseReportSummaryBean.thirtyOne == null : str31.equals(datewiseReportSummaryBean.thirtyOne)) {
                                                                                                                                        return true;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when the argument is a DatewiseReportSummaryBean but some field differs.
            return false;
        }
        // Reached when the argument is null or not a DatewiseReportSummaryBean.
        return false;
    }

    /**
     * Builds one line listing every field by name in numeric order, beginning like
     * DatewiseReportSummaryBean{one=5, two=null, three=. Nulls print as the text null because
     * StringBuilder.append(String) writes a null that way.
     */
    public final String toString() {
        // The class name and the first label share the builder's initial text, so every later
        // label starts with a comma and a space.
        StringBuilder sb = new StringBuilder("DatewiseReportSummaryBean{one=");
        sb.append(this.one);
        sb.append(", two=");
        sb.append(this.two);
        sb.append(", three=");
        sb.append(this.three);
        sb.append(", four=");
        sb.append(this.four);
        sb.append(", five=");
        sb.append(this.five);
        sb.append(", six=");
        sb.append(this.six);
        sb.append(", seven=");
        sb.append(this.seven);
        sb.append(", eight=");
        sb.append(this.eight);
        sb.append(", nine=");
        sb.append(this.nine);
        sb.append(", ten=");
        sb.append(this.ten);
        sb.append(", eleven=");
        sb.append(this.eleven);
        sb.append(", twelve=");
        sb.append(this.twelve);
        sb.append(", thirteen=");
        sb.append(this.thirteen);
        sb.append(", fourteen=");
        sb.append(this.fourteen);
        sb.append(", fifteen=");
        sb.append(this.fifteen);
        sb.append(", sixteen=");
        sb.append(this.sixteen);
        sb.append(", seventeen=");
        sb.append(this.seventeen);
        sb.append(", eighteen=");
        sb.append(this.eighteen);
        sb.append(", nineteen=");
        sb.append(this.nineteen);
        sb.append(", twenty=");
        sb.append(this.twenty);
        sb.append(", twentyOne=");
        sb.append(this.twentyOne);
        sb.append(", twentyTwo=");
        sb.append(this.twentyTwo);
        sb.append(", twentyThree=");
        sb.append(this.twentyThree);
        sb.append(", twentyFour=");
        sb.append(this.twentyFour);
        sb.append(", twentyFive=");
        sb.append(this.twentyFive);
        sb.append(", twentySix=");
        sb.append(this.twentySix);
        sb.append(", twentySeven=");
        sb.append(this.twentySeven);
        sb.append(", twentyEight=");
        sb.append(this.twentyEight);
        sb.append(", twentyNine=");
        sb.append(this.twentyNine);
        sb.append(", thirty=");
        sb.append(this.thirty);
        sb.append(", thirtyOne=");
        // The label for thirtyOne is already appended. formatField receives the builder,
        // thirtyOne's value and the closing brace, and its return value is the whole string.
        return StringFormatter.formatField(sb, this.thirtyOne, "}");
    }

    /**
     * Folds all thirty-one fields in the same order equals checks them, so objects equal under
     * equals get the same hash. Starting from one, each step XORs the running value with the next
     * field's hash (0 for null) and multiplies by 1000003 in wrapping int arithmetic; thirtyOne is
     * XORed in last with no multiply. Order matters: swapping the values of one and two usually
     * changes the result.
     */
    public final int hashCode() {
        String str = this.one;
        // i holds thirtyOne's contribution and stays 0 when thirtyOne is null.
        int i = 0;
        // Seed step: with one null this is (0 ^ 1000003) * 1000003 = 1000006000009, which
        // overflows int and wraps to -721379959. When one has a value, its String hash is XORed
        // with 1000003 first.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.two;
        // From here on, each line mixes the previous result with the next field before
        // multiplying, so a change in an early field spreads through every later step.
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.three;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.four;
        int hashCode4 = (hashCode3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.five;
        int hashCode5 = (hashCode4 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.six;
        int hashCode6 = (hashCode5 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.seven;
        int hashCode7 = (hashCode6 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.eight;
        int hashCode8 = (hashCode7 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.nine;
        int hashCode9 = (hashCode8 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.ten;
        int hashCode10 = (hashCode9 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.eleven;
        int hashCode11 = (hashCode10 ^ (str11 == null ? 0 : str11.hashCode())) * 1000003;
        String str12 = this.twelve;
        int hashCode12 = (hashCode11 ^ (str12 == null ? 0 : str12.hashCode())) * 1000003;
        String str13 = this.thirteen;
        int hashCode13 = (hashCode12 ^ (str13 == null ? 0 : str13.hashCode())) * 1000003;
        String str14 = this.fourteen;
        int hashCode14 = (hashCode13 ^ (str14 == null ? 0 : str14.hashCode())) * 1000003;
        String str15 = this.fifteen;
        int hashCode15 = (hashCode14 ^ (str15 == null ? 0 : str15.hashCode())) * 1000003;
        String str16 = this.sixteen;
        int hashCode16 = (hashCode15 ^ (str16 == null ? 0 : str16.hashCode())) * 1000003;
        String str17 = this.seventeen;
        int hashCode17 = (hashCode16 ^ (str17 == null ? 0 : str17.hashCode())) * 1000003;
        String str18 = this.eighteen;
        int hashCode18 = (hashCode17 ^ (str18 == null ? 0 : str18.hashCode())) * 1000003;
        String str19 = this.nineteen;
        int hashCode19 = (hashCode18 ^ (str19 == null ? 0 : str19.hashCode())) * 1000003;
        String str20 = this.twenty;
        int hashCode20 = (hashCode19 ^ (str20 == null ? 0 : str20.hashCode())) * 1000003;
        String str21 = this.twentyOne;
        int hashCode21 = (hashCode20 ^ (str21 == null ? 0 : str21.hashCode())) * 1000003;
        String str22 = this.twentyTwo;
        int hashCode22 = (hashCode21 ^ (str22 == null ? 0 : str22.hashCode())) * 1000003;
        String str23 = this.twentyThree;
        int hashCode23 = (hashCode22 ^ (str23 == null ? 0 : str23.hashCode())) * 1000003;
        String str24 = this.twentyFour;
        int hashCode24 = (hashCode23 ^ (str24 == null ? 0 : str24.hashCode())) * 1000003;
        String str25 = this.twentyFive;
        int hashCode25 = (hashCode24 ^ (str25 == null ? 0 : str25.hashCode())) * 1000003;
        String str26 = this.twentySix;
        int hashCode26 = (hashCode25 ^ (str26 == null ? 0 : str26.hashCode())) * 1000003;
        String str27 = this.twentySeven;
        int hashCode27 = (hashCode26 ^ (str27 == null ? 0 : str27.hashCode())) * 1000003;
        String str28 = this.twentyEight;
        int hashCode28 = (hashCode27 ^ (str28 == null ? 0 : str28.hashCode())) * 1000003;
        String str29 = this.twentyNine;
        int hashCode29 = (hashCode28 ^ (str29 == null ? 0 : str29.hashCode())) * 1000003;
        String str30 = this.thirty;
        // thirty is the last field that gets a multiply after its XOR.
        int hashCode30 = (hashCode29 ^ (str30 == null ? 0 : str30.hashCode())) * 1000003;
        String str31 = this.thirtyOne;
        // Written as an if rather than a ternary, with the same effect: i takes thirtyOne's hash
        // only when thirtyOne is non-null.
        if (str31 != null) {
            i = str31.hashCode();
        }
        // Final XOR without a multiply: when thirtyOne is null, the result is hashCode30
        // unchanged.
        return hashCode30 ^ i;
    }
}
