/*
 * Serves the fragments and titles added through addFragment, matched by index in two parallel
 * lists; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page in view is resumed.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab pager over the fragments given to addFragment, in that order, each with its tab title.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    public final List<Fragment> fragmentList = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Adds to both lists in one step, so the same index gives a fragment and its own title.
     */
    public final void addFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
