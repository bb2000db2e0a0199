package adapter;

import androidx.fragment.app.FragmentManager;

/**
 * The tab pager (ViewPagerAdapter) under the name the recharge screens use.
 */
public class TabPagerAdapter extends ViewPagerAdapter {

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
