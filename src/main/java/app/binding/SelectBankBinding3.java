package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for content_select_bank: a progress indicator and a list, both fixed at
 * construction.
 */
public abstract class SelectBankBinding3 extends e_2 {

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    public SelectBankBinding3(Object _bindingComponent, View _root,
                              CircularProgressIndicator indicator, RecyclerView listView) {
        super(0, _root, _bindingComponent);
        this.progressBar = indicator;
        this.recyclerView = listView;
    }

    public static SelectBankBinding3 bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = b_2.a;
        // The cast throws ClassCastException if the returned binding is not a SelectBankBinding3.
        return (SelectBankBinding3) e_2.A0(R.layout.content_select_bank, v, null);
    }
}
