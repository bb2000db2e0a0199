/*
 * Provides scratch buffers for subclass readers, plus static helpers for checking run counts. The
 * arrays are instance fields, so their contents persist between calls on the same reader.
 * isFinderRatio accepts four counts when the first two make up a share of the total within a fixed
 * band and the largest is under ten times the smallest. decrementMin and incrementMax adjust the
 * count whose float sample is lowest or highest.
 */
package app.scan;

import com.google.zxing.oned.OneDReader;

/*
 * Base reader with counter buffers and helpers for checking finder ratios
 * and nudging counts by their rounding errors.
 */
public abstract class PatternScanner extends OneDReader {
    public final int[] counts = new int[4];
    public final int[] history = new int[8];
    public final float[] means = new float[4];
    public final float[] variances = new float[4];

    /**
     * Both arrays have length 4, half of history's 8.
     */
    public final int[] lowCounts = new int[history.length / 2];
    public final int[] highCounts = new int[history.length / 2];

    public static boolean isFinderRatio(int[] counts) {
        int sum = counts[0] + counts[1];
        // {5,5,1,1} gives 10/12 ≈ 0.833, which is inside the band, while {3,3,1,1} gives 0.75 and
        // is rejected. All zeros give NaN, which fails both comparisons.
        float ratio = sum / (float) (sum + counts[2] + counts[3]);
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int minCount = Integer.MAX_VALUE;
            int maxCount = Integer.MIN_VALUE;
            for (int count : counts) {
                if (count > maxCount) maxCount = count;
                if (count < minCount) minCount = count;
            }
            // {20,20,1,4} passes the band at 40/45 ≈ 0.889 but fails here, since 20 is not below
            // 10.
            return maxCount < 10 * minCount;
        } return false;
    }

    public static void decrementMin(float[] samples, int[] output) {
        int minIdx = 0;
        float min = samples[0];
        // The loop stops at output.length, so samples must be at least that long. Because the
        // comparison is strict, a tie keeps the earliest index.
        for (int i = 1; i < output.length; i++) {
            float sample = samples[i];
            if (sample < min) {
                minIdx = i;
                min = sample;
            }
        } output[minIdx]--;
    }

    public static void incrementMax(float[] samples, int[] output) {
        int maxIdx = 0;
        float max = samples[0];
        // As in decrementMin, a tie keeps the earliest index.
        for (int i = 1; i < output.length; i++) {
            float sample = samples[i];
            if (sample > max) {
                maxIdx = i;
                max = sample;
            }
        } output[maxIdx]++;
    }
}
