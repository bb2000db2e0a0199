/*
 * Holds the content_select_bank views, a progress indicator and a list, for callers that get an
 * instance through bind on an inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class SelectBankBinding3 extends ViewDataBinding {

    @NonNull
    public final CircularProgressIndicator progressBar;
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final RecyclerView recyclerView;

    public SelectBankBinding3(Object _bindingComponent, View _root,
                              CircularProgressIndicator indicator, RecyclerView listView) {
        super(_bindingComponent, _root, 0);
        this.progressBar = indicator;
        // progressIndicator is not a second view; it is the same indicator as progressBar. Showing
        // or hiding either one changes both.
        this.progressIndicator = indicator;
        this.recyclerView = listView;
    }

    public static SelectBankBinding3 bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Returns the binding for v cast to this class, so v must come from content_select_bank.
        return (SelectBankBinding3) ViewDataBinding.bind(null, v, R.layout.content_select_bank);
    }
}
