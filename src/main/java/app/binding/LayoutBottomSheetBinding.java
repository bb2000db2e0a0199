/*
 * Binding for a bottom sheet layout that holds a nested scroll view and a recycler view; bind
 * attaches to an inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LayoutBottomSheetBinding extends ViewDataBinding {
    /**
     * sheetView and bottomSheetScroll are the same NestedScrollView object; both are set from one
     * constructor argument.
     */
    public final NestedScrollView sheetView;
    @NonNull
    public final NestedScrollView bottomSheetScroll;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static LayoutBottomSheetBinding bind(@NonNull final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of the bottom sheet layout for the cast to succeed.
        return (LayoutBottomSheetBinding) ViewDataBinding.bind(null, view, R.layout.layout_bottom_sheet);
    }

    public LayoutBottomSheetBinding(final Object o, final View view, final NestedScrollView bottomSheetScroll, final RecyclerView recyclerView) {
        // The base class tracks zero observable local fields.
        super(o, view, 0);
        this.bottomSheetScroll = bottomSheetScroll;
        this.recyclerView = recyclerView;
        this.sheetView = bottomSheetScroll;
    }
}
