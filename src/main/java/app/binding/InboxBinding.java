/*
 * Abstract binding for the activity_inbox layout. It holds the included InboxDetailsBinding, the
 * toolbar, the bound activity and a tab index set through the abstract setTabIndex, plus a bind
 * helper for an already inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class InboxBinding extends ViewDataBinding {
    public final InboxDetailsBinding contentBinding;
    public InboxActivity activity;
    public int tabIndex;
    public final Toolbar toolbar;

    public abstract void setTabIndex(int i);

    public static InboxBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast requires the mapper to return an InboxBinding subclass for activity_inbox.
        return (InboxBinding) ViewDataBinding.bind(null, view, R.layout.activity_inbox);
    }

    public InboxBinding(Object obj, View view, InboxDetailsBinding inboxDetailsBinding, Toolbar toolbar) {
        // The 1 is the number of local field ids that subclasses may observe.
        super(obj, view, 1);
        this.contentBinding = inboxDetailsBinding;
        this.toolbar = toolbar;
    }
}
