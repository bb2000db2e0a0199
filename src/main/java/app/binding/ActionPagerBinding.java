package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for view_action_pager, with no views or variables of its own.
 */
public abstract class ActionPagerBinding extends androidx.databinding.e_2 {

    public ActionPagerBinding(View view, Object obj) {
        super(0, view, obj);
    }

    public static ActionPagerBinding bind(final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (ActionPagerBinding) androidx.databinding.e_2.A0(R.layout.view_action_pager, view, null);
    }
}
