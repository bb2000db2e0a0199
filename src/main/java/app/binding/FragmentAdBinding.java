package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

/**
 * Base binding for fragment_ad. Only position has a setter here; mAdUrl is a plain field.
 */
public abstract class FragmentAdBinding extends e_2 {
    public static final int DEFAULT_STATE = 0;
    public final FrameLayout flAdContainer;
    public final ImageView ivAd;
    public String mAdUrl;
    public int mPosition;
    public final TextView tvAdTitle;

    public abstract void setPosition(int i);

    /**
     * Views arrive in the order image, title, container.
     */
    public FragmentAdBinding(Object obj, View view, ImageView imageView, TextView textView, FrameLayout frameLayout) {
        super(0, view, obj);
        this.ivAd = imageView;
        this.tvAdTitle = textView;
        this.flAdContainer = frameLayout;
    }

    public static FragmentAdBinding bind(View view) {
        DataBinderMapperImpl mapper = b_2.a;
        return (FragmentAdBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.fragment_ad, view, null);
    }
}
