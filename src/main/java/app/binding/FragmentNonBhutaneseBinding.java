/*
 * Abstract binding base for the fragment_non_bhutanese layout. It holds the six customer input
 * views passed to the constructor, plus the variables item, text and viewModel, and leaves setItem
 * to a subclass. bind attaches to an already inflated root and casts the result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.CustomerDetail;
import app.ui2.NonBhutaneseFragment;

public abstract class FragmentNonBhutaneseBinding extends ViewDataBinding {
	public final EditText addressInput;
	public final Spinner countrySpinner;
	public final EditText emailInput;
	public final EditText idInput;
	public final EditText nameInput;
	public final EditText phoneInput;
	public CustomerDetail item;
	public String text;
	public NonBhutaneseFragment viewModel;
	public static FragmentNonBhutaneseBinding bind(final View root) {
		DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
		// Passes a null component; the cast throws ClassCastException if the layout's root is
		// bound to a different binding class.
		return (FragmentNonBhutaneseBinding) ViewDataBinding.bind(null, root, R.layout.fragment_non_bhutanese);
	}

	public abstract void setItem(final CustomerDetail customerDetails);


	public FragmentNonBhutaneseBinding(
			final Object itemLayout,
			final View root,
			final EditText addressEditText,
			final EditText nameEditText,
			final EditText emailEditText,
			final EditText idEditText,
			final EditText phoneEditText,
			final Spinner spinner
	) {
		// Zero local observable fields, so no field-change tracking is set up; views are stored in
		// parameter order.
		super(itemLayout, root, 0);
				this.addressInput = addressEditText;
				this.nameInput = nameEditText;
				this.emailInput = emailEditText;
				this.idInput = idEditText;
				this.phoneInput = phoneEditText;
				this.countrySpinner = spinner;
			}

    /** The fragment the click handlers forward to. */
    public void setFragment(NonBhutaneseFragment fragment) {
        this.viewModel = fragment;
        // Notifies property id 90 but marks no dirty bit and requests no rebind.
        notifyPropertyChanged(90);
    }
}
