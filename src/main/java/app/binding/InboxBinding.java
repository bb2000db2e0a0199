package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for the inbox layout. The content area is a nested binding held in contentBinding.
 */
public abstract class InboxBinding extends ViewDataBinding {
    public final InboxDetailsBinding contentBinding;
    public InboxActivity activity;
    public int tabIndex;
    public final Toolbar toolbar;

    public abstract void setTabIndex(int i);

    /**
     * The result is cast, so anything other than an InboxBinding throws ClassCastException.
     */
    public static InboxBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (InboxBinding) ViewDataBinding.A0(R.layout.activity_inbox, view, null);
    }

    public InboxBinding(Object obj, View view, InboxDetailsBinding inboxDetailsBinding, Toolbar toolbar) {
        super(1, view, obj);
        this.contentBinding = inboxDetailsBinding;
        this.toolbar = toolbar;
    }
}
