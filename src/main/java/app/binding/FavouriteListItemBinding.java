package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

import app.model.FavouriteData;
import app.ui.MultiTypeCardAdapter;

/**
 * Base binding for layout_favouritelist_item. Setters exist for item and position only;
 * mFavouriteData has none here.
 */
public abstract class FavouriteListItemBinding extends e_2 {
    public static final int DEFAULT_STATE = 0;
    public int mPosition;
    public FavouriteData mFavouriteData;
    public MultiTypeCardAdapter mFavouriteItem;
    public final TextView tvFavouriteName;
    public final TextView tvFavouriteSubtitle;

    public abstract void setFavouriteItem(MultiTypeCardAdapter multiTypeCardAdapter);

    public abstract void setPosition(int i);

    /**
     * The name comes first and the subtitle second. Both are TextViews, so a swap still compiles.
     */
    public FavouriteListItemBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.tvFavouriteName = textView;
        this.tvFavouriteSubtitle = textView2;
    }

    public static FavouriteListItemBinding bind(View view) {
        DataBinderMapperImpl mapper = b_2.a;
        return (FavouriteListItemBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.layout_favouritelist_item, view, null);
    }
}
