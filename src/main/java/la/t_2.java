/*
 * Decodes UPC-E barcodes on top of r. m reads six digits after the start range and records which
 * digits matched with a value of 10 or more as a six-bit mask. Table k turns that mask into the
 * leading number-system digit and the trailing check digit. s expands a UPC-E string into UPC-A
 * form, and i checks contents by expanding them first.
 */
package la;

public final class t_2 extends r {
    public static final int[] j = {1, 1, 1, 1, 1, 1};
    /**
     * Scratch counters shared by every call to m, which zeroes them first, so one instance should
     * not decode two rows at once.
     */
    public final int[] i = new int[4];
    // Parity patterns of the six digits, for number system 0 and 1.
    public static final int[][] k = {{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};

    // Expands a UPC-E value into the equivalent UPC-A digits.
    public static String s(String value) {
        char[] chars = new char[6];
        // Copies characters 1 to 6, so value needs at least seven characters or getChars throws;
        // for example, "04252614" gives "425261".
        value.getChars(1, 6 + 1, chars, 0);
        StringBuilder builder = new StringBuilder(12);
        builder.append(value.charAt(0));

        int i = chars[5];
        switch (i) {
            case 48:
            case 49:
            case 50:
                // A last digit of '0' to '2' (char codes 48 to 50): "425261" becomes 42, 1, 0000,
                // 526, and "04252614" expands to "042100005264" once the check digit is appended.
                builder.append(chars, 0, 2);
                builder.append((char) i);
                builder.append("0000");
                builder.append(chars, 2, 3);
                break;
            case 51:
                builder.append(chars, 0, 3);
                builder.append("00000");
                builder.append(chars, 3, 2);
                break;
            case 52:
                builder.append(chars, 0, 4);
                builder.append("00000");
                builder.append(chars[4]);
                break;
            default:
                builder.append(chars, 0, 5);
                builder.append("0000");
                builder.append((char) i);
                break;
        }

        if (value.length() >= 8) {
            builder.append(value.charAt(7));
        }

        return builder.toString();
    }

    @Override
    public final w9.a_2 q() {
        return w9.a_2.UPC_E;
    }

    @Override
    public final int m(da.a_2 row, int[] startRange, StringBuilder result) throws w9.i_2 {
        int[] counters = this.i;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.e;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;

        for (int x = 0; x < 6 && rowOffset < end; ++x) {
            int bestMatch = r.k(row, counters, rowOffset, r.h);
            result.append((char) (bestMatch % 10 + 48));

            for (int counter : counters) {
                rowOffset += counter;
            }

            if (bestMatch >= 10) {
                // Bit 5 - x marks digit x, so the first digit is the highest bit; if digits 0, 1
                // and 2 score 10 or more, the mask is 56, which matches k[0][0].
                lgPatternFound |= 1 << 5 - x;
            }
        }

        for (int parityBit = 0; parityBit <= 1; ++parityBit) {
            for (int digit = 0; digit < 10; ++digit) {
                if (lgPatternFound == k[parityBit][digit]) {
                    // The parity row index becomes the leading digit and the column index the
                    // trailing digit, so a mask of 56 frames the six digits as 0…0.
                    result.insert(0, (char) (parityBit + 48));
                    result.append((char) (digit + 48));
                    return rowOffset;
                }
            }
        }

        throw w9.i_2.f;
    }

    @Override
    public final int[] l(int rowOffset, da.a_2 row) throws w9.i_2 {
        return r.o(row, rowOffset, true, j, new int[6]);
    }

    @Override
    public final boolean i(String contents) throws w9.e_2 {
        return r.j(s(contents));
    }
}
