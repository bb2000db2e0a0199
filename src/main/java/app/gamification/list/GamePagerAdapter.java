/*
 * Feeds a ViewPager its banner pages. Each ImageView is built only when the pager asks for that
 * position, and the view itself is returned as the page key. That is why isViewFromObject compares
 * identity and destroyItem can remove the key directly.
 */
package app.gamification.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import app.model.BannerDetailBean;
import callback.ActionHandler;

/**
 * The home banners: one picture per banner, loaded from the banner address followed by its file
 * name. A banner with a content link opens it when tapped.
 */
public final class GamePagerAdapter extends PagerAdapter {
    public final Context context;
    public final List banners;
    public final String imageUrl;
    public final ActionHandler handler;

    public GamePagerAdapter(Context context, List banners, String imageUrl, ActionHandler handler) {
        this.context = context;
        this.banners = banners;
        this.imageUrl = imageUrl;
        this.handler = handler;
    }

    @Override
    public final int getCount() {
        return banners.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page is its own key, so identity is enough.
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        BannerDetailBean banner = (BannerDetailBean) banners.get(position);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The address is a plain join of the two strings with no separator added. A base of
        // "banners/" and a file name of "a.png" give "banners/a.png".
        Glide.with(context).load(imageUrl + banner.fileName).into(imageView);
        // A null or empty link leaves the picture with no click listener.
        if (banner.contentFileURL != null && !banner.contentFileURL.isEmpty()) {
            imageView.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.contentFileURL))));
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }
}
