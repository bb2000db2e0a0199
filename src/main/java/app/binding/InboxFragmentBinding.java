/*
 * Declares the binding holder for the inbox screen, with fixed references to the empty-state
 * layout, a text view, a progress indicator, the list and the toolbar, plus an InboxFragment slot
 * and an int position. The static bind resolves a view against the fragment_inbox layout and casts
 * the result to this type, and setPosition is left to the concrete subclass.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.InboxFragment;

public abstract class InboxFragmentBinding extends ViewDataBinding
{
    public final RelativeLayout emptyLayout;
    public final TextView countText;
    public final RecyclerView inboxList;
    public final Toolbar toolbar;
    public InboxFragment mViewModel;
    public int position;

    public final CircularProgressIndicator progressIndicator;

    public InboxFragmentBinding(final Object o, final View view, final RelativeLayout emptyLayout, final TextView emptyText, final CircularProgressIndicator progressIndicator, final RecyclerView inboxList, final Toolbar toolbar) {
        super(o, view, 0);
        this.emptyLayout = emptyLayout;
        // The constructor's emptyText argument is the view stored in countText.
        this.countText = emptyText;
        this.progressIndicator = progressIndicator;
        this.inboxList = inboxList;
        this.toolbar = toolbar;
    }
    
    public static InboxFragmentBinding bind(final View view) {
        // Loads DataBindingUtil before binding.
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (InboxFragmentBinding)ViewDataBinding.bind(null, view, R.layout.fragment_inbox);
    }
    
    /**
     * Abstract, so each concrete binding decides how a new position reaches the views.
     */
    public abstract void setPosition(final int p0);
}
