/*
 * Supplies a pager with one new ad fragment per PopupAds entry. Each fragment's arguments carry
 * that ad under MODEL and the shared image URL under IMAGE_URL.
 */
package app.ui;

import android.os.Bundle;

import app.model.PopupAds;
import app.ui2.AdFragment;

import java.util.ArrayList;
import java.util.List;

public final class ImagePagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    public final String imageUrl;
    public final List images;

    public ImagePagerAdapter(androidx.fragment.app.FragmentManager fm, ArrayList arrayList, String str) {
        // Behavior value 1 keeps only the current page's fragment resumed.
        super(fm, 1);
        this.images = arrayList;
        this.imageUrl = str;
    }

    @Override
    public final int getCount() {
        return this.images.size();
    }

    @Override
    public final androidx.fragment.app.Fragment getItem(int position) {
        // Every entry must be a PopupAds, or this cast fails.
        PopupAds banner = (PopupAds) this.images.get(position);
        AdFragment adFragment = new AdFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MODEL", banner);
        bundle.putString("IMAGE_URL", this.imageUrl);
        adFragment.setArguments(bundle);
        return adFragment;
    }
}
