package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Holds the single text view of view_cashback.
 */
public abstract class ViewCashbackBinding extends ViewDataBinding {
	public final TextView cashbackText;
	public static ViewCashbackBinding bind(final View root) {
		DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
		return (ViewCashbackBinding) ViewDataBinding.A0(R.layout.view_cashback, root, null);
	}
	/**
	 * The parameter named position is the cashback TextView.
	 */
	public ViewCashbackBinding(
			final Object itemLayout,
			final View root,
			final TextView position
	) {
		super(0, root, itemLayout);
		this.cashbackText = position;
	}
}
