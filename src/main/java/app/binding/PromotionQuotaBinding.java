/*
 * Abstract data binding for the promotion quota layout: a circular progress indicator, a list
 * RecyclerView and a grid RecyclerView, plus the activity and a loading flag. A subclass
 * implements the two setters; bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PromotionQuotaBinding extends ViewDataBinding {

    @NonNull
    public final CircularProgressIndicator quotaProgress;

    @NonNull
    public final RecyclerView quotaList;

    @NonNull
    public final RecyclerView quotaGrid;

    public PromotionQuotaActivity quotaActivity;

    /**
     * Writing this field directly schedules no rebind; setQuotaLoading is the declared setter.
     */
    public boolean quotaLoading;

    public PromotionQuotaBinding(Object _bindingComponent, View _root,
            CircularProgressIndicator quotaProgress, RecyclerView quotaList, RecyclerView quotaGrid) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
        this.quotaProgress = quotaProgress;
        this.quotaList = quotaList;
        this.quotaGrid = quotaGrid;
    }

    @NonNull
    public static PromotionQuotaBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (PromotionQuotaBinding) ViewDataBinding.bind(null, root, R.layout.activity_promotion_quota);
    }

    public abstract void setQuotaLoading(boolean value);

    public abstract void setActivity(com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity quotaActivity);
}
