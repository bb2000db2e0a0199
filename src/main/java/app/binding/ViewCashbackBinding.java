/*
 * Abstract binding for the view_cashback layout that keeps its single TextView; bind attaches to
 * an already inflated root and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewCashbackBinding extends ViewDataBinding {
	public final TextView cashbackText;
	public static ViewCashbackBinding bind(final View root) {
		DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
		return (ViewCashbackBinding) ViewDataBinding.bind(null, root, R.layout.view_cashback);
	}
	public ViewCashbackBinding(
			final Object itemLayout,
			final View root,
			final TextView position
	) {
		// No observable fields are tracked; the one TextView is stored as cashbackText.
		super(itemLayout, root, 0);
		this.cashbackText = position;
	}
}
