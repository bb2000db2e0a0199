/*
 * Declares the binding holder for the history screen: fixed references to its tab strip and pager,
 * plus an assignable FilterHandler used as the view model. The static bind routes through
 * ViewDataBinding.bind with the fragment_history layout id and casts the returned binding to this
 * type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.FilterHandler;

public abstract class HistoryFragmentBinding extends ViewDataBinding
{
    public final TabLayout tabLayout;
    public FilterHandler viewModel;
    public final ViewPager viewPager;
    
    public HistoryFragmentBinding(final Object o, final View view, final TabLayout tabLayout, final ViewPager viewPager) {
        // Zero local observable fields are passed, so no field-change listeners are tracked for
        // this binding.
        super(o, view, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    
    public static HistoryFragmentBinding bind(final View view) {
        // Loads DataBindingUtil before binding.
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (HistoryFragmentBinding)ViewDataBinding.bind(null, view, R.layout.fragment_history);
    }
}
