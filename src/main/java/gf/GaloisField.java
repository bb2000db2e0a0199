/*
 * Arithmetic in a binary extension field of size m built from the primitive polynomial n. The
 * constructor fills expTable with successive powers of the generator reduced by n, and logTable as
 * its inverse, so multiply, inverse and GaloisPoly all work by table lookup. Each instance also
 * holds zero and one polynomials that GaloisPoly returns instead of allocating new ones. The
 * static fields are preset fields of several sizes.
 */
package gf;

/**
 * Galois Field over GF(2^n)
 */
public final class GaloisField {
    public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1);
    public static final GaloisField FIELD_256_BASE0 = new GaloisField(0x11d, 256, 0);
    public static final GaloisField FIELD_256 = new GaloisField(0x12d, 256, 1);
    public static final GaloisField DEFAULT_FIELD_256 = FIELD_256;
    public static final GaloisField DEFAULT_FIELD_64 = FIELD_64;

    public final int[] expTable;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final GaloisPoly zeroPoly;
    public final GaloisPoly onePoly;

    public GaloisField(int n, int m, int i) {
        primitive = n;
        size = m;
        generatorBase = i;
        expTable = new int[m];
        logTable = new int[m];
        int x2 = 1;
        for (int i2 = 0; i2 < m; i2++) {
            expTable[i2] = x2;
            x2 <<= 1;
            // Once the shift reaches m, XOR with the primitive and masking with m-1 reduce it; for
            // example, in FIELD_16 (0x13), 8<<1 = 16 becomes (16^0x13)&15 = 3.
            if (x2 >= m) {
                x2 = (x2 ^ n) & (m - 1);
            }
        }
        // logTable[0] stays 0, and the loop stops at m-2 because expTable wraps back to 1 at index
        // m-1, which would otherwise overwrite logTable[1].
        for (int i2 = 0; i2 < m - 1; i2++) {
            logTable[expTable[i2]] = i2;
        }
        zeroPoly = new GaloisPoly(this, new int[]{0});
        onePoly = new GaloisPoly(this, new int[]{1});
    }

    public final GaloisPoly buildPoly(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i2 == 0) {
            return zeroPoly;
        } else {
            int[] iArr = new int[i + 1];
            iArr[0] = i2;
            return new GaloisPoly(this, iArr);
        }
    }

    public final int inverse(int n) {
        if (n == 0) {
            throw new ArithmeticException();
        }
        // log(1/n) = (m-1) - log n; for example, with size 16 and n = 2 (log 1), this reads
        // expTable[14].
        return expTable[(size - logTable[n]) - 1];
    }

    public final int multiply(int n, int m) {
        int[] iArr;
        if (n != 0 && m != 0) {
            iArr = expTable;
            // Exponents add modulo m-1, the order of the multiplicative group; a zero operand
            // skips the lookup because logTable has no entry for 0.
            return iArr[(logTable[n] + logTable[m]) % (size - 1)];
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
