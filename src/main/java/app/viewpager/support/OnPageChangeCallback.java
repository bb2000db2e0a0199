/*
 * Callback for page changes: subclasses must handle scroll-state changes and page selection, and
 * may optionally override scroll progress.
 */
package app.viewpager.support;

public abstract class OnPageChangeCallback {

    public void onPageScrolled(
            int position,
            float positionOffset,
            int positionOffsetPixels
    ) {
        // Does nothing by default
    }

    public abstract void onPageScrollStateChanged(int state);

    public abstract void onPageSelected(int position);

}
