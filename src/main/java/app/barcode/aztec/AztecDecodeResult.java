package app.barcode.aztec;

import com.google.android.gms.internal.measurement.g1_2;

import w9.p_2;

public final class AztecDecodeResult extends g1_2 {

    public final boolean mirrored;
    public final int rotation;
    public final int points;

    /**
     * Keeps the mirrored flag, rotation and point count alongside what the superclass stores.
     */
    public AztecDecodeResult(da.b_2 bitMatrix, p_2[] resultPoints, boolean mirrored, int rotation, int points) {
        super(bitMatrix, resultPoints, 22);
        this.mirrored = mirrored;
        this.rotation = rotation;
        this.points = points;
    }
}
