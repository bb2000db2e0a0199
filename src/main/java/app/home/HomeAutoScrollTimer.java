/*
 * Drives a ViewPager carousel for either HomeFragment (mode 0) or HomeDashboardFragment (any other
 * mode). Each five-second timer advances the page index kept on that fragment, wrapping to zero.
 * It then replaces itself with a new timer stored in the fragment's mThread or refreshTimer field,
 * so that field always holds the running timer the fragment would cancel.
 */
package app.home;

import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui2.HomeDashboardFragment;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

// Moves the pager to the next page after five seconds and restarts itself while there is more than one page.
public final class HomeAutoScrollTimer extends CountDownTimer
{

    /**
     * Page count: when the incremented index reaches this value it wraps to 0.
     */
    public final int tickCount;
    public final ViewPager pager;
    public final int mode;
    public final Fragment fragment;

    public HomeAutoScrollTimer(Fragment homedashboardfragment, int i, ViewPager viewpager, int j)
    {
        // onTick is empty, so only the 5000 ms finish matters and the 1000 ms interval has no
        // visible effect.
        super(5000L, 1000L);
        mode = j;
        fragment = homedashboardfragment;
        tickCount = i;
        pager = viewpager;
    }

    @Override
    public final void onFinish()
    {
        switch(mode)
        {
        case 0: // '\0'
        {
            HomeFragment homeFragment = (HomeFragment)fragment;
            int i = homeFragment.unread + 1;
            // With tickCount 3 and unread 2, i becomes 3, which equals tickCount, so the pager
            // returns to page 0.
            if(i == tickCount)
            {
                homeFragment.unread = 0;
            } else
            {
                homeFragment.unread = i;
            }
            pager.setCurrentItem(homeFragment.unread);
            if(tickCount > 1)
            {
                (homeFragment.mThread = new HomeAutoScrollTimer(homeFragment, tickCount, pager, 0)).start();
            }
            return;
        }
        default:
        {
            HomeDashboardFragment dashboardFragment = (HomeDashboardFragment)fragment;
            int i = dashboardFragment.retryCount + 1;
            if(i == tickCount)
            {
                dashboardFragment.retryCount = 0;
            } else
            {
                dashboardFragment.retryCount = i;
            }
            pager.setCurrentItem(dashboardFragment.retryCount);
            if(tickCount > 1)
            {
                dashboardFragment.refreshTimer = new HomeAutoScrollTimer(dashboardFragment, tickCount, pager, 1).start();
            }
            return;
        }
        }
    }

    @Override
    public final void onTick(long l)
    {
    }
}
