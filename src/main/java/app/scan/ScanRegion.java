package app.scan;

import com.google.zxing.ResultPoint;

/*
 * Keyed row region holding its values and its two end points; equality is by key.
 */
public final class ScanRegion {
    public final int key;

    public final ResultPoint[] points;
    public final int[] values;

    /**
     * Keeps the caller's row array itself, so later writes to it show through values.
     */
    public ScanRegion(int key, int startX, int endX, int y, int[] row) {
        this.key = key;
        values = row;
        points = new ResultPoint[] { new ResultPoint(startX, y), new ResultPoint(endX, y) };
    }

    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof ScanRegion)) return false;
        ScanRegion o = (ScanRegion) that;
        // Only the key decides equality; points and values are ignored, matching hashCode.
        return key == o.key;
    }

    @Override
    public final int hashCode() {
        return key;
    }
}
