/*
 * Abstract binding for the fragment_bottom_sheet layout. It holds the sheet, the category text,
 * the search field and the list, and also exposes them under alias names that point to the same
 * view objects. Concrete subclasses implement setActivity; bind casts whatever binding the library
 * creates for the layout to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class BottomSheetBinding extends ViewDataBinding {
    /**
     * Holds the same root view that is passed to the super constructor.
     */
    public final View root;
    /**
     * couponInput and couponEditText both refer to the etSearchOffers view.
     */
    public final EditText couponInput;
    /**
     * Same RecyclerView as recyclerView.
     */
    public final RecyclerView planList;
    /** The sheet and its coupon field under the names MobileRechargeActivity uses. */
    public final LinearLayout sheetView;
    public final EditText couponEditText;

    public final LinearLayout bottomSheet;
    public final TextView categoryText;
    public final EditText etSearchOffers;
    public final RecyclerView recyclerView;

    public MobileRechargeActivity activity;

    public abstract void setActivity(MobileRechargeActivity activity);

    public BottomSheetBinding(Object obj, View root, LinearLayout bottomSheet,
                              TextView categoryText, EditText etSearchOffers, RecyclerView recyclerView) {
        // The last argument 0 means this binding observes no fields.
        super(obj, root, 0);
        this.bottomSheet = bottomSheet;
        this.categoryText = categoryText;
        this.etSearchOffers = etSearchOffers;
        this.recyclerView = recyclerView;
        this.sheetView = bottomSheet;
        this.couponEditText = etSearchOffers;
        this.root = root;
        this.couponInput = etSearchOffers;
        this.planList = recyclerView;
    }

    public static BottomSheetBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Throws ClassCastException if the view was not inflated from fragment_bottom_sheet's
        // generated binding.
        return (BottomSheetBinding) ViewDataBinding.bind(null, view, R.layout.fragment_bottom_sheet);
    }
}
