/*
 * Declares the views of the life insurance screen (an amount field, a floating action button,
 * bottom navigation, a circular progress indicator, a list and one more view) plus the activity
 * variable. bind attaches it to an inflated activity_life_insurance view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LifeInsuranceActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LifeInsuranceBinding extends ViewDataBinding {
    public LifeInsuranceActivity activity;
    public final BottomNavigationView bottomNav;
    public final FloatingActionButton fab;
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;
    public final EditText amountInput;
    public final View dividerView;

    public static LifeInsuranceBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LifeInsuranceBinding) ViewDataBinding.bind(null, view, R.layout.activity_life_insurance);
    }

    /**
     * The parameter order differs from the field order, and the last plain View argument ends up
     * in dividerView, so callers must keep to this order.
     */
    public LifeInsuranceBinding(Object component, View view, EditText editText, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, RecyclerView recyclerView, View overlayView) {
        super(component, view, 0);
        this.amountInput = editText;
        this.fab = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.progressIndicator = circularProgressIndicator;
        this.recyclerView = recyclerView;
        this.dividerView = overlayView;
    }

    /** The screen the click handlers forward to. */
    public void setActivity(LifeInsuranceActivity activity) {
        this.activity = activity;
        // Only announces property id 88; it sets no dirty bit and requests no rebind by itself.
        notifyPropertyChanged(88);
    }
}
