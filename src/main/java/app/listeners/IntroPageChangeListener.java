/*
 * Recolours the intro screen's status bar to match the page the ViewPager has just settled on.
 */
package app.listeners;

import app.client.CommonMethod;
import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.viewpager.widget.ViewPager;

public final class IntroPageChangeListener implements ViewPager.OnPageChangeListener {

    public final IntroActivity activity;

    public IntroPageChangeListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int index) {
        IntroActivity activity;
        // Pages 0, 1 and 2 map to the welcome, recharge and solution colours, matching the three
        // fragments MainPagerAdapter type 0 builds; any other index leaves the current colour as
        // it is.
        switch (index) {
            case 0:
                activity = this.activity;
                CommonMethod.setStatusBarColor(activity, activity.getResources().getColor(R.color.colorWelcome));
                break;
            case 1:
                activity = this.activity;
                CommonMethod.setStatusBarColor(activity, activity.getResources().getColor(R.color.colorRecharge));
                break;
            case 2:
                activity = this.activity;
                CommonMethod.setStatusBarColor(activity, activity.getResources().getColor(R.color.colorSolution));
        }

    }

    /**
     * Scroll progress and scroll state are ignored; only a completed selection changes the colour.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
