package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Both views are assigned once in the constructor and are declared non-null.
 */
public abstract class LayoutBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView bottomSheetScroll;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static LayoutBottomSheetBinding bind(@NonNull final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast throws ClassCastException if the binding returned for this view is not a
        // LayoutBottomSheetBinding.
        return (LayoutBottomSheetBinding) ViewDataBinding.A0(R.layout.layout_bottom_sheet, view, null);
    }

    public LayoutBottomSheetBinding(final Object o, final View view, final NestedScrollView bottomSheetScroll, final RecyclerView recyclerView) {
        super(0, view, o);
        this.bottomSheetScroll = bottomSheetScroll;
        this.recyclerView = recyclerView;
    }
}
