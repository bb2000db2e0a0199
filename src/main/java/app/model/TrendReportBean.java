/*
 * Holds 24 immutable double values named one through twentyFour, with final value-based equals,
 * hashCode and toString. All three walk the values in constructor order, one to twentyFour, even
 * though the fields are declared alphabetically. Comparison and hashing both use each double's raw
 * bit pattern, so they agree on NaN and signed zero. The class is abstract, so Parcelable's
 * methods must come from a concrete subclass.
 */
package app.model;

import android.os.Parcelable;

public abstract class TrendReportBean implements Parcelable {
    /**
     * The fields are listed alphabetically; that order has no effect, because every method below
     * uses the constructor's numeric order.
     */
    public final double eight;
    public final double eighteen;
    public final double eleven;
    public final double fifteen;
    public final double five;
    public final double four;
    public final double fourteen;
    public final double nine;
    public final double nineteen;
    public final double one;
    public final double seven;
    public final double seventeen;
    public final double six;
    public final double sixteen;
    public final double ten;
    public final double thirteen;
    public final double three;
    public final double twelve;
    public final double twenty;
    public final double twentyFour;
    public final double twentyOne;
    public final double twentyThree;
    public final double twentyTwo;
    public final double two;

    /**
     * All 24 parameters are positional doubles of the same type, so swapping two arguments at a
     * call site still compiles. The values are stored as given, with no range or NaN check.
     */
    public TrendReportBean(double one, double two, double three, double four, double five, double six, double seven, double eight, double nine, double ten, double eleven, double twelve, double thirteen, double fourteen, double fifteen, double sixteen, double seventeen, double eighteen, double nineteen, double twenty, double twentyOne, double twentyTwo, double twentyThree, double twentyFour) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
        this.seven = seven;
        this.eight = eight;
        this.nine = nine;
        this.ten = ten;
        this.eleven = eleven;
        this.twelve = twelve;
        this.thirteen = thirteen;
        this.fourteen = fourteen;
        this.fifteen = fifteen;
        this.sixteen = sixteen;
        this.seventeen = seventeen;
        this.eighteen = eighteen;
        this.nineteen = nineteen;
        this.twenty = twenty;
        this.twentyOne = twentyOne;
        this.twentyTwo = twentyTwo;
        this.twentyThree = twentyThree;
        this.twentyFour = twentyFour;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Using instanceof rather than a class comparison means instances of two different
        // subclasses compare equal when all 24 values match; null also fails here and gives false.
        if (!(object instanceof TrendReportBean)) {
            return false;
        }
        TrendReportBean that = (TrendReportBean) object;
        // The && chain stops at the first differing value. Comparing bits makes NaN match NaN and
        // 0.0 fail against -0.0; a plain == would do the opposite in both cases and break
        // agreement with hashCode.
        if (Double.doubleToLongBits(this.one) == Double.doubleToLongBits(that.one) && Double.doubleToLongBits(this.two) == Double.doubleToLongBits(that.two) && Double.doubleToLongBits(this.three) == Double.doubleToLongBits(that.three) && Double.doubleToLongBits(this.four) == Double.doubleToLongBits(that.four) && Double.doubleToLongBits(this.five) == Double.doubleToLongBits(that.five) && Double.doubleToLongBits(this.six) == Double.doubleToLongBits(that.six) && Double.doubleToLongBits(this.seven) == Double.doubleToLongBits(that.seven) && Double.doubleToLongBits(this.eight) == Double.doubleToLongBits(that.eight) && Double.doubleToLongBits(this.nine) == Double.doubleToLongBits(that.nine) && Double.doubleToLongBits(this.ten) == Double.doubleToLongBits(that.ten) && Double.doubleToLongBits(this.eleven) == Double.doubleToLongBits(that.eleven) && Double.doubleToLongBits(this.twelve) == Double.doubleToLongBits(that.twelve) && Double.doubleToLongBits(this.thirteen) == Double.doubleToLongBits(that.thirteen) && Double.doubleToLongBits(this.fourteen) == Double.doubleToLongBits(that.fourteen) && Double.doubleToLongBits(this.fifteen) == Double.doubleToLongBits(that.fifteen) && Double.doubleToLongBits(this.sixteen) == Double.doubleToLongBits(that.sixteen) && Double.doubleToLongBits(this.seventeen) == Double.doubleToLongBits(that.seventeen) && Double.doubleToLongBits(this.eighteen) == Double.doubleToLongBits(that.eighteen) && Double.doubleToLongBits(this.nineteen) == Double.doubleToLongBits(that.nineteen) && Double.doubleToLongBits(this.twenty) == Double.doubleToLongBits(that.twenty) && Double.doubleToLongBits(this.twentyOne) == Double.doubleToLongBits(that.twentyOne) && Double.doubleToLongBits(this.twentyTwo) == Double.doubleToLongBits(that.twentyTwo) && Double.doubleToLongBits(this.twentyThree) == Double.doubleToLongBits(that.twentyThree) && Double.doubleToLongBits(this.twentyFour) == Double.doubleToLongBits(that.twentyFour)) {
            return true;
        }
        return false;
    }

    /**
     * Folds each value to an int as bits ^ (bits >>> 32), XORs it into the running result and
     * multiplies by 1000003, letting int overflow wrap. The final value, twentyFour, is XORed
     * without a multiply. The order of values changes the result, so it must stay one to
     * twentyFour.
     */
    @Override
    public final int hashCode() {
        // The seed XORs the folded first value with 1000003 before multiplying. When one is 0.0
        // its folded bits are 0, so the seed is 1000003 * 1000003, which wraps to -721379959.
        int result = ((int) (Double.doubleToLongBits(this.one) ^ (Double.doubleToLongBits(this.one) >>> 32)) ^ 1000003) * 1000003;
        // For example, two = 2.0 has the bits 0x4000000000000000, which fold to 0x40000000 before
        // the XOR.
        result = (result ^ (int) (Double.doubleToLongBits(this.two) ^ (Double.doubleToLongBits(this.two) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.three) ^ (Double.doubleToLongBits(this.three) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.four) ^ (Double.doubleToLongBits(this.four) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.five) ^ (Double.doubleToLongBits(this.five) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.six) ^ (Double.doubleToLongBits(this.six) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.seven) ^ (Double.doubleToLongBits(this.seven) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.eight) ^ (Double.doubleToLongBits(this.eight) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.nine) ^ (Double.doubleToLongBits(this.nine) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.ten) ^ (Double.doubleToLongBits(this.ten) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.eleven) ^ (Double.doubleToLongBits(this.eleven) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.twelve) ^ (Double.doubleToLongBits(this.twelve) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.thirteen) ^ (Double.doubleToLongBits(this.thirteen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.fourteen) ^ (Double.doubleToLongBits(this.fourteen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.fifteen) ^ (Double.doubleToLongBits(this.fifteen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.sixteen) ^ (Double.doubleToLongBits(this.sixteen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.seventeen) ^ (Double.doubleToLongBits(this.seventeen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.eighteen) ^ (Double.doubleToLongBits(this.eighteen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.nineteen) ^ (Double.doubleToLongBits(this.nineteen) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.twenty) ^ (Double.doubleToLongBits(this.twenty) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.twentyOne) ^ (Double.doubleToLongBits(this.twentyOne) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.twentyTwo) ^ (Double.doubleToLongBits(this.twentyTwo) >>> 32))) * 1000003;
        result = (result ^ (int) (Double.doubleToLongBits(this.twentyThree) ^ (Double.doubleToLongBits(this.twentyThree) >>> 32))) * 1000003;
        return result ^ (int) (Double.doubleToLongBits(this.twentyFour) ^ (Double.doubleToLongBits(this.twentyFour) >>> 32));
    }

    /**
     * Prints each value in order from one to twentyFour, such as TrendReportBean{one=0.0, two=2.0,
     * ...}. Each value is formatted like Double.toString, so values at or above 10^7 or below
     * 10^-3 appear in E notation.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TrendReportBean{one=");
        stringBuilder.append(this.one);
        stringBuilder.append(", two=");
        stringBuilder.append(this.two);
        stringBuilder.append(", three=");
        stringBuilder.append(this.three);
        stringBuilder.append(", four=");
        stringBuilder.append(this.four);
        stringBuilder.append(", five=");
        stringBuilder.append(this.five);
        stringBuilder.append(", six=");
        stringBuilder.append(this.six);
        stringBuilder.append(", seven=");
        stringBuilder.append(this.seven);
        stringBuilder.append(", eight=");
        stringBuilder.append(this.eight);
        stringBuilder.append(", nine=");
        stringBuilder.append(this.nine);
        stringBuilder.append(", ten=");
        stringBuilder.append(this.ten);
        stringBuilder.append(", eleven=");
        stringBuilder.append(this.eleven);
        stringBuilder.append(", twelve=");
        stringBuilder.append(this.twelve);
        stringBuilder.append(", thirteen=");
        stringBuilder.append(this.thirteen);
        stringBuilder.append(", fourteen=");
        stringBuilder.append(this.fourteen);
        stringBuilder.append(", fifteen=");
        stringBuilder.append(this.fifteen);
        stringBuilder.append(", sixteen=");
        stringBuilder.append(this.sixteen);
        stringBuilder.append(", seventeen=");
        stringBuilder.append(this.seventeen);
        stringBuilder.append(", eighteen=");
        stringBuilder.append(this.eighteen);
        stringBuilder.append(", nineteen=");
        stringBuilder.append(this.nineteen);
        stringBuilder.append(", twenty=");
        stringBuilder.append(this.twenty);
        stringBuilder.append(", twentyOne=");
        stringBuilder.append(this.twentyOne);
        stringBuilder.append(", twentyTwo=");
        stringBuilder.append(this.twentyTwo);
        stringBuilder.append(", twentyThree=");
        stringBuilder.append(this.twentyThree);
        stringBuilder.append(", twentyFour=");
        stringBuilder.append(this.twentyFour);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
