package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for fragment_dash_board_updated, exposing only the collapsing toolbar.
 */
public abstract class DashBoardBinding extends e_2 {
    public final SubtitleCollapsingToolbarLayout collapsingToolbar;

    public DashBoardBinding(Object obj, View view, SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout) {
        super(0, view, obj);
        this.collapsingToolbar = subtitleCollapsingToolbarLayout;
    }

    /**
     * Expects a view from that layout; the result is cast to this type.
     */
    public static DashBoardBinding bind(View view) {
        DataBinderMapperImpl mapper = b_2.a;
        return (DashBoardBinding) e_2.A0(R.layout.fragment_dash_board_updated, view, null);
    }
}
