package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Holds the container and list of fragment_quick_action.
 */
public abstract class FragmentQuickActionBinding extends ViewDataBinding {
	public final ConstraintLayout quickActionContainer;
	public final RecyclerView quickActionList;
	public static FragmentQuickActionBinding bind(final View root) {
		DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
		return (FragmentQuickActionBinding) ViewDataBinding.A0(R.layout.fragment_quick_action, root, null);
	}


	/**
	 * The list comes before the container in the parameter order.
	 */
	public FragmentQuickActionBinding(
			final Object itemLayout,
			final View root,
			final RecyclerView recyclerView,
			final ConstraintLayout item
	) {
		super(0, root, itemLayout);
		this.quickActionList = recyclerView;
		this.quickActionContainer = item;
	}
}
