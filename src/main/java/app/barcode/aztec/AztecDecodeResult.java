/*
 * Carries a detected Aztec symbol's bit matrix and corner points, plus a mirrored flag, a rotation
 * value and a point count that the caller fills in.
 */
package app.barcode.aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;


public final class AztecDecodeResult extends DetectorResult {

    public final boolean mirrored;
    public final int rotation;
    public final int points;

    public AztecDecodeResult(BitMatrix bitMatrix, ResultPoint[] resultPoints, boolean mirrored, int rotation, int points) {
        super(bitMatrix, resultPoints);
        this.mirrored = mirrored;
        this.rotation = rotation;
        this.points = points;
    }
}
