/*
 * Base binding for an ad page that exposes its image, title and container views, plus adUrl and
 * position fields. bind attaches it to an already inflated fragment_ad view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_ad. Only position has a setter here; adUrl is a plain field.
 */
public abstract class FragmentAdBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final FrameLayout flAdContainer;
    public final ImageView ivAd;
    public String adUrl;
    public int position;
    public final TextView tvAdTitle;

    public abstract void setPosition(int i);

    /**
     * Parameters come in the order image, title, container, which differs from the field
     * declaration order, so subclasses must pass views in this order.
     */
    public FragmentAdBinding(Object obj, View view, ImageView imageView, TextView textView, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.ivAd = imageView;
        this.tvAdTitle = textView;
        this.flAdContainer = frameLayout;
    }

    public static FragmentAdBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (FragmentAdBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_ad);
    }
}
