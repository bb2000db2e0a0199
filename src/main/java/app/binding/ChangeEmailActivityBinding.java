/*
 * Holds the change email layout's views and the activity variable; bind attaches to a view already
 * inflated from activity_change_email. The constructor stores the progress indicator under both
 * progressIndicator and progressBar, so the two fields are the same object. This class declares no
 * setters and watches no observable fields.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ChangeEmailActivityBinding extends ViewDataBinding {
    public final CircularProgressIndicator progressBar;

    public static ChangeEmailActivityBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ChangeEmailActivityBinding) ViewDataBinding.bind(null, v, R.layout.activity_change_email);
    }

    public ChangeEmailActivityBinding(Object obj, View view, EditText editText, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, View view2) {
        // Passes 0 as the count of observable local fields, so nothing is watched for changes.
        super(obj, view, 0);
        this.emailInput = editText;
        this.fab = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.progressIndicator = circularProgressIndicator;
        this.divider = view2;
        // A second name for the indicator already stored in progressIndicator.
        this.progressBar = circularProgressIndicator;
    }

    public final EditText emailInput;

    public final FloatingActionButton fab;

    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressIndicator;

    public final View divider;

    public ChangeEmailActivity activity;
}
