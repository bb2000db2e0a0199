package app.ui2;

import androidx.viewpager.widget.ViewPager;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

/**
 * The timer step of the auto-scrolling pagers: shows the next page, and after the last page the
 * first. Kind 17 turns the pop-up ads of a PopUpAdFragment, 18 the promotions of a
 * LotteryDialogFragment.
 */
public final class AutoPageRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public AutoPageRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ViewPager pager;
        switch (kind) {
            case 14:
                // HomeFragment.onRefresh: starts the banner timer that the touch cancelled
                HomeFragment home = (HomeFragment) owner;
                if (home.mThread != null) {
                    home.mThread.start();
                }
                return;
            case 17:
                pager = ((PopUpAdFragment) owner).binding.pager;
                break;
            default:
                pager = ((LotteryDialogFragment) owner).binding.vpPromotion;
                break;
        }
        if (pager.getAdapter() == null || pager.getAdapter().getCount() == 0) {
            return;
        }
        pager.setCurrentItem((pager.getCurrentItem() + 1) % pager.getAdapter().getCount(), true);
    }
}
