/*
 * Abstract binding base for the fragment_electricity layout. It holds the number input, container,
 * progress indicator, list and error text, plus plain fields for the loading flag, the fragment
 * and four texts, and leaves the setters to a subclass.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ElectricityFragment;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ElectricityBinding extends ViewDataBinding {
    public final EditText mobileNumberInput;
    public final LinearLayout linearLayout;
    public final CircularProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final TextView errorText;

    public boolean loading;
    public ElectricityFragment viewModel;

    public String subtitle;
    public String footer;
    public String header;
    public String errorMessage;

    public ElectricityBinding(Object bindingComponent, View view,
                              EditText mobileNumberInput,
                              LinearLayout linearLayout,
                              CircularProgressIndicator progressBar,
                              RecyclerView recyclerView,
                              TextView errorText) {
        // Passes zero as the number of observable local fields, so this binding tracks no
        // observables.
        super(bindingComponent, view, 0);
        this.mobileNumberInput = mobileNumberInput;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.errorText = errorText;
    }

    /**
     * Binds an already inflated fragment_electricity root through ViewDataBinding.bind with no
     * binding component, then casts the result to this type.
     */
    public static ElectricityBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ElectricityBinding) ViewDataBinding.bind(null, view, R.layout.fragment_electricity);
    }

    /**
     * Four abstract setters cover subtitle, loading, footer and header; there is no setter for
     * errorMessage or viewModel.
     */
    public abstract void setSubtitle(String subtitle);

    public abstract void setLoading(boolean isLoading);

    public abstract void setFooter(String footer);

    public abstract void setHeader(String header);
}
