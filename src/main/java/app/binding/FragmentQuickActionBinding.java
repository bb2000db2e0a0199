/*
 * Abstract binding for the fragment_quick_action layout that exposes its RecyclerView list and its
 * ConstraintLayout container; bind attaches to an already inflated root and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FragmentQuickActionBinding extends ViewDataBinding {
	public final ConstraintLayout quickActionContainer;
	public final RecyclerView quickActionList;
	public static FragmentQuickActionBinding bind(final View root) {
		DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
		return (FragmentQuickActionBinding) ViewDataBinding.bind(null, root, R.layout.fragment_quick_action);
	}


	public FragmentQuickActionBinding(
			final Object itemLayout,
			final View root,
			final RecyclerView recyclerView,
			final ConstraintLayout item
	) {
		// The list is passed before the container, and no observable fields are tracked.
		super(itemLayout, root, 0);
		this.quickActionList = recyclerView;
		this.quickActionContainer = item;
	}
}
