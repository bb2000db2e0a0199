/*
 * Abstract binding for the passbook history header layout that exposes one TextView, headerTitle.
 * bind resolves the binding for a root view of that layout by its layout id, with no binding
 * component, and casts it to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewPassbookHistoryHeaderBinding extends ViewDataBinding {
    public final TextView headerTitle;

    public ViewPassbookHistoryHeaderBinding(Object obj, View view, TextView headerTitle) {
        super(obj, view, 0);
        this.headerTitle = headerTitle;
    }

    public static ViewPassbookHistoryHeaderBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ViewPassbookHistoryHeaderBinding) bind(null, view, R.layout.view_passbook_history_heder);
    }
}
