/*
 * Abstract binding for the life annuity layout. It holds the amount EditText, a floating button,
 * bottom navigation, a progress indicator, a list and a divider view, all set once by the
 * constructor. setActivity stores the screen and notifies observers under property id 88, and bind
 * returns the concrete instance for activity_life_annuity from a root view of that layout.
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
import com.talvemex.wallet.tashicell.activity.LifeAnnuityActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LifeAnnuityBinding extends ViewDataBinding {

    public LifeAnnuityActivity activity;

    public final EditText amountInput;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;
    public final View dividerView;

    public LifeAnnuityBinding(Object component, View root, EditText amountInput,
        FloatingActionButton fab,
        BottomNavigationView bottomNav,
        CircularProgressIndicator progressIndicator,
        RecyclerView recyclerView,
        View dividerView
    ) {
        // 0: this layout tracks no local observable fields.
        super(component, root, 0);

        this.amountInput = amountInput;
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.dividerView = dividerView;
    }

    public static LifeAnnuityBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null binding component is passed along with the layout id, and the result is cast to
        // this type.
        return (LifeAnnuityBinding) ViewDataBinding.bind(null, root, R.layout.activity_life_annuity);
    }

    /** The screen the click handlers forward to. */
    public void setActivity(LifeAnnuityActivity activity) {
        this.activity = activity;
        // Calls notifyPropertyChanged(88) but does not call requestRebind.
        notifyPropertyChanged(88);
    }
}
