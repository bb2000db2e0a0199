/*
 * Stand-in for the rubikstudio LuckyWheel library (JitPack only, not served here): one slice of the
 * wheel. Only the members the app calls, written from its callers.
 */
package rubikstudio.library.model;

public class LuckyItem {
    public String topText;
    public int color;

    public LuckyItem(String topText, int color) {
        this.topText = topText;
        this.color = color;
    }
}
