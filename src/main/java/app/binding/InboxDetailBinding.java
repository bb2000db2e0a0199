/*
 * Holds the title and subtitle views of the inbox detail screen with public activity and presenter
 * fields, and recovers an instance for a view tree through bind.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.InboxContent;
import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;

public abstract class InboxDetailBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;

    public InboxDetailActivity activity;
    /**
     * No setter is declared for this field here, so it is assigned directly.
     */
    public InboxContent presenter;

    public InboxDetailBinding(
            Object _bindingComponent,
            View _root,
            TextView titleView,
            TextView subtitleView
    ) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static InboxDetailBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialised first.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Casts the binding that ViewDataBinding returns for this view under the
        // activity_inbox_detail layout id.
        return (InboxDetailBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_inbox_detail);
    }

    /**
     * Abstract; the concrete subclass decides how the activity field is stored.
     */
    public abstract void setActivity(InboxDetailActivity activity);


}
