/*
 * Base binding for a favourites list row that exposes its name and MSISDN text views. It holds
 * fields for the row position, the FavouriteData item and a MultiTypeCardAdapter, and bind
 * attaches it to an already inflated layout_favouritelist_item view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.FavouriteData;
import app.ui.MultiTypeCardAdapter;

/**
 * Base binding for layout_favouritelist_item. Setters exist for item and position only;
 * item has none here.
 */
public abstract class FavouriteListItemBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public int position;
    public FavouriteData item;
    public MultiTypeCardAdapter favouriteItem;
    public final TextView nameText;
    public final TextView msisdnText;

    /**
     * The concrete binding implements this; it takes the adapter type held in favouriteItem.
     */
    public abstract void setFavourite(MultiTypeCardAdapter multiTypeCardAdapter);

    public abstract void setPosition(int i);

    public FavouriteListItemBinding(Object obj, View view, TextView textView, TextView textView2) {
        // Zero local observable fields are registered.
        super(obj, view, 0);
        this.nameText = textView;
        this.msisdnText = textView2;
    }

    public static FavouriteListItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (FavouriteListItemBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.layout_favouritelist_item);
    }
}
