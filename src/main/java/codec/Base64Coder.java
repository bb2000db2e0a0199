/*
 * Converts bytes to and from standard Base64 text (A–Z, a–z, 0–9, +, / with '=' padding). The
 * static block fills decodeTable with each character's 6-bit value and encodeTable with the
 * reverse before either method runs. encode turns every 3 bytes into 4 characters and pads a final
 * 1 or 2 bytes; decode drops characters outside the alphabet, then turns each group of 4 back into
 * up to 3 bytes.
 */
package codec;

public abstract class Base64Coder {

    static {
        "\r\n".getBytes();
    }

    /**
     * Indexed by character code; -1 marks characters outside the alphabet.
     */
    public static final byte[] decodeTable = new byte[0xFF];
    public static final byte[] encodeTable = new byte[64];
    static {
        for (int i = 0 ; i < decodeTable.length ; i++)
            decodeTable[i] = -1;
        for (int i = 'A' ; i <= 'Z' ; i++)
            decodeTable[i] = (byte)(i - 'A');

        for (int i = 'a' ; i <= 'z' ; i++)
            decodeTable[i] = (byte)(i - 'a' + 26);

        for (int i = '0' ; i <= '9' ; i++)
            decodeTable[i] = (byte)(i - '0' + 52);

        decodeTable['+'] = 62;
        decodeTable['/'] = 63;

        for (int i = 0 ; i <= 25 ; i++)
            encodeTable[i] = (byte)('A'+i);
        for (int i = 0, j = 26 ; i <= 25 ; i++, j++)
            encodeTable[j] = (byte)('a' + i);
        for (int i = 0, j = 52 ; i <= 9 ; i++, j++)
            encodeTable[j] = (byte)('0' + i);
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    public static byte [] decode(byte [] data){
        byte [] temp = new byte[data.length];
        int tempLen = 0;
        // Keeps only alphabet characters and '=', so line breaks and spaces are dropped before
        // grouping.
        for (int i = 0 ; i < data.length ; i++) {
            if (data[i] == '=' || decodeTable[data[i]] != -1)
                temp[tempLen++] = data[i];
        }

        byte [] out = new byte[tempLen];
        System.arraycopy(temp, 0, out, 0, out.length);

        if (out.length == 0){
            return new byte[0];
        }

        byte [] result;
        // Number of 4-character groups; the loop decodes only full groups.
        int i = out.length / 4;

        int len = out.length;
        // Strips trailing '=' to count the data characters; input of only '=' yields an empty
        // array.
        while (out[len - 1] == '='){
            len--;
            if (len == 0){
                return new byte[0];
            }
        }

        // Each group of 4 characters yields one byte fewer than it has data characters, so bytes =
        // data characters − groups: "TWE=" gives 3 − 1 = 2.
        result = new byte[len - i];

        int x = 0, k = 0;
        int count = i;
        while(count > 0){
            //Retrieve the corresponding byte value of the decodeTable for each 4 sextets
            byte sextet0 = out[(x*3 + 0) + x];
            byte sextet1 = out[(x*3 + 1) + x];
            byte sextet2 = out[(x*3 + 2) + x];
            byte sextet3 = out[(x*3 + 3) + x];

            byte sixbits0 = decodeTable[(byte)sextet0];
            byte sixbits1 = decodeTable[(byte)sextet1];
            byte sixbits2 = decodeTable[(byte)sextet2];
            byte sixbits3 = decodeTable[(byte)sextet3];

            // A '=' in the third slot leaves one byte of data; a '=' only in the fourth slot
            // leaves two.
            if (sextet2 == '=' || sextet3 == '='){
                if (sextet2 == '='){
                   result[k] = (byte)((sixbits0 << 2) | (sixbits1 >> 4));
                }else if (sextet3 == '='){
                    // "TWE=" has sixbits 19, 22, 4: 19<<2 | 22>>4 = 77 ('M'), and (22&15)<<4 |
                    // 4>>2 = 97 ('a').
                    result[k] = (byte)((sixbits0 << 2) | (sixbits1 >> 4));
                    result[k + 1] = (byte)(((sixbits1 & 15) << 4) | ((sixbits2 >> 2)&15));
                }

            }
            else {
                result[k] = (byte)((sixbits0 << 2) | (sixbits1 >> 4));
                result[k + 1] = (byte)(((sixbits1 & 15) << 4) | ((sixbits2 >> 2)&15));
                result[k + 2] = (byte)((sixbits2 << 6)|sixbits3);
            }
            x++;
            k+=3;
            count--;
        }

        return result;
    }

    public static byte[] encode(byte[] data) {
        // Length in bits; lenrem of 8 or 16 means one or two trailing bytes that get a padded
        // group: 5 bytes give 40 bits, restlen 2 and 8 characters.
        int len = data.length * 8;
        int lenrem = len % 24;
        int restlen = len / 24;
        if (lenrem != 0)
            restlen++;
        byte[] out = new byte[restlen * 4];
        int i = 0, j = 0, k = 0;

        while (i < len / 24) {
            int first = data[j++];
            int second = data[j++];
            int third = data[j++];

            byte d4 = (byte)(second & 0x0f);
            byte d3 = (byte)(first & 0x03);

            // shifting a negative byte drags in sign bits; clear them again
            byte d1 = (byte)(first >> 2);
            // For byte 0xFF, first is -1 and first >> 2 stays -1; XOR with 0xC0 leaves 0x3F, its
            // top six bits.
            if ((first & 0x80) != 0)
                d1 ^= 0xC0;

            byte d2 = (byte)(second >> 4);
            if ((second & 0x80) != 0)
                d2 ^= 0xF0;

            byte d5 = (byte)(third >> 6);
            if ((third & 0x80) != 0)
                d5 ^= 0xFC;

            out[k] = encodeTable[d1];
            out[k + 1] = encodeTable[d2 | d3 << 4];
            out[k + 2] = encodeTable[d4 << 2 | d5];
            out[k + 3] = encodeTable[third & 0x3f];
            k += 4;

            i++;
        }

        // One byte left: its 8 bits fill two characters, the second padded with four zero bits,
        // then "==".
        if (lenrem == 8) {
            int first = data[j++];

            byte d3 = (byte)(first & 0x03);

            byte d1 = (byte)(first >> 2);
            if ((first & 0x80) != 0)
                d1 ^= 0xC0;

            out[k] = encodeTable[d1];
            out[k + 1] = encodeTable[d3 << 4];
            out[k + 2] = '=';
            out[k + 3] = '=';
        }
        else if (lenrem == 16) {
            // Two bytes left: three characters, the last padded with two zero bits, then '='; "Ma"
            // (77, 97) gives 19, 6 | 1<<4 = 22 and 1<<2 = 4, i.e. "TWE=".
            int first = data[j++];
            int second = data[j++];

            byte d4 = (byte)(second & 0x0f);
            byte d3 = (byte)(first & 0x03);

            byte d1 = (byte)(first >> 2);
            if ((first & 0x80) != 0)
                d1 ^= 0xC0;

            byte d2 = (byte)(second >> 4);
            if ((second & 0x80) != 0)
                d2 ^= 0xF0;

            out[k] = encodeTable[d1];
            out[k + 1] = encodeTable[d2 | d3 << 4];
            out[k + 2] = encodeTable[d4 << 2];
            out[k + 3] = '=';
        }

        return out;
    }

}
