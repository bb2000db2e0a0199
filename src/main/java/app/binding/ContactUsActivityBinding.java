package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.ContactUsActivity;

/**
 * Binding for activity_contact_us: the bottom navigation views the activity styles, and the
 * activity the contact rows call back into.
 */
public abstract class ContactUsActivityBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;
    public final View divider;
    public ContactUsActivity activity;

    public ContactUsActivityBinding(Object bindingComponent, View root, FloatingActionButton fab, BottomNavigationView bottomNav, View divider) {
        super(bindingComponent, root, 0);
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.divider = divider;
    }

    public abstract void setActivity(ContactUsActivity activity);
}
