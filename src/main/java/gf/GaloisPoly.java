/*
 * Polynomials with coefficients in a GaloisField, stored highest degree first with leading zeros
 * stripped. coefficients[0] is therefore nonzero unless the polynomial is zero, which is stored as
 * {0}. Addition and subtraction are the same XOR, multiplication goes through the field's log
 * tables, and evaluation uses Horner's rule. Operations return the field's shared zero polynomial
 * or this instance where they can. The constructor keeps the caller's array when no stripping is
 * needed, so callers must not change it afterwards.
 */
package gf;

public final class GaloisPoly {
    public final int[] coefficients;
    public final GaloisField field;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Leading zeros are stripped: for example, {0,0,5,3} becomes {5,3}, and an all-zero array
        // becomes {0}.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[(coefficientsLength - firstNonZero)];
            System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            return;
        }
        // No copy is made here, so the array stays shared with the caller.
        this.coefficients = coefficients;
    }

    public final GaloisPoly addOrSubtract(GaloisPoly other) {
        // GaloisField does not override equals, so both polynomials must use the same field
        // instance.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] smallerCoefficients = coefficients;
            int[] largerCoefficients = other.coefficients;
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            // The high terms of the longer array are copied and the overlapping low terms are
            // XORed; for example, {1,2,3} + {2,7} gives {1,0,4}.
            int[] sumDiff = new int[largerCoefficients.length];
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, largerCoefficients.length - smallerCoefficients.length);
            for (int i2 = largerCoefficients.length - smallerCoefficients.length; i2 < largerCoefficients.length; i2++) {
                sumDiff[i2] = smallerCoefficients[i2 - (largerCoefficients.length - smallerCoefficients.length)] ^ largerCoefficients[i2];
            }
            // Cancelled leading terms are stripped by the constructor; for example, {3,1} + {3,2}
            // gives {3}.
            return new GaloisPoly(field, sumDiff);
        }
    }

    public final int evaluateAt(int a) {
        int result;
        if (a == 0) {
            // At 0 only the constant term remains, and it is the last array element.
            return getCoefficient(0);
        }
        int[] coefficients = this.coefficients;
        int size = coefficients.length;
        if (a == 1) {
            // addition in GF(2^n) is XOR, so the value at 1 is the XOR of all coefficients
            result = 0;
            for (int coefficient : this.coefficients) {
                result ^= coefficient;
            }
            return result;
        }
        // Horner's rule from the highest coefficient computes result = result*a XOR next; for
        // example, {1,1} at a = 2 gives 2^1 = 3.
        result = coefficients[0];
        for (int i = 1; i < size; i++) {
            result = field.multiply(a, result) ^ this.coefficients[i];
        }
        return result;
    }

    public final int getCoefficient(int degree) {
        int[] iArr = coefficients;
        // Degree counts back from the end of the array, so for {5,3} degree 0 gives 3; a degree
        // above the polynomial's degree gives a negative index and throws.
        return iArr[iArr.length - 1 - degree];
    }

    public final GaloisPoly multiply(GaloisPoly other) {
        if (field.equals(other.field)) {
            if (isZero() || other.isZero()) {
                return field.zeroPoly;
            }
            int aLength = coefficients.length;
            int bLength = other.coefficients.length;
            // The product's degree is the sum of the two degrees, so it needs aLength+bLength-1
            // slots; each pair of terms XORs into slot i+j.
            int[] product = new int[((aLength + bLength) - 1)];
            for (int i = 0; i < aLength; i++) {
                int aCoeff = coefficients[i];
                for (int j = 0; j < bLength; j++) {
                    product[i + j] = product[i + j] ^ this.field.multiply(aCoeff, other.coefficients[j]);
                }
            }
            return new GaloisPoly(this.field, product);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    public final GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.zeroPoly;
        } else {
            int[] coefficients = this.coefficients;
            // Multiplying by x^degree is done by leaving degree zero slots at the low end after
            // the scaled coefficients; for example, {2,1} times 3x^2 fills four slots, the last
            // two zero.
            int[] product = new int[(degree + coefficients.length)];
            for (int i = 0; i < coefficients.length; i++) {
                product[i] = this.field.multiply(coefficients[i], coefficient);
            }
            return new GaloisPoly(this.field, product);
        }
    }

    public final GaloisPoly multiplyScalar(int scalar) {
        if (scalar == 0) {
            return this.field.zeroPoly;
        }
        if (scalar == 1) {
            // Scaling by 1 returns this same instance rather than a copy.
            return this;
        }
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = this.field.multiply(coefficients[i], scalar);
        }
        return new GaloisPoly(this.field, product);
    }

    public final boolean isZero() {
        // This works because the constructor strips leading zeros, so only the zero polynomial has
        // a zero first coefficient.
        return coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        int[] iArr = this.coefficients;
        StringBuilder stringBuilder = new StringBuilder(((iArr.length - 1) * 8));
        // Walks the degrees from highest to lowest and prints each nonzero coefficient as 1, a or
        // a^k using the field's logTable, omitting a coefficient of 1 on non-constant terms; for
        // example, {1,2} prints as "x + a".
        for (int i = iArr.length; -1 < --i; ) {
            int coefficient = getCoefficient(i);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    stringBuilder.append(i == iArr.length - 1 ? "-" : " - ");
                    coefficient = -coefficient;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                if (i == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = this.field.logTable[coefficient];
                    if (alphaPower == 0) {
                        stringBuilder.append('1');
                    } else if (alphaPower != 1) {
                        stringBuilder.append("a^");
                        stringBuilder.append(alphaPower);
                    } else {
                        stringBuilder.append('a');
                    }
                }
                if (i != 0) {
                    if (i == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(i);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }
}
