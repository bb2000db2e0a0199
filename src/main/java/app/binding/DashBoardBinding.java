/*
 * Base binding for the dashboard fragment layout that exposes its SubtitleCollapsingToolbarLayout.
 * bind attaches it to an already inflated fragment_dash_board_updated view without a custom
 * binding component.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class DashBoardBinding extends ViewDataBinding {
    public final SubtitleCollapsingToolbarLayout collapsingToolbar;

    public DashBoardBinding(Object obj, View view, SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout) {
        // Zero, so this binding observes no fields.
        super(obj, view, 0);
        this.collapsingToolbar = subtitleCollapsingToolbarLayout;
    }

    public static DashBoardBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (DashBoardBinding) ViewDataBinding.bind(null, view, R.layout.fragment_dash_board_updated);
    }
}
