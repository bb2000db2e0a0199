package app.binding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.FAQActivity;

/**
 * Binding base for activity_f_a_q: the question list, the bottom navigation with its fab and
 * divider, and the activity that the back icon returns to.
 */
public abstract class FaqActivityBinding extends ViewDataBinding {
    public final FloatingActionButton fab;

    public final ExpandableListView recyclerView;

    public final BottomNavigationView bottomNav;

    public final View divider;

    public FAQActivity activity;

    public FaqActivityBinding(Object _bindingComponent, View _root, FloatingActionButton fab,
            ExpandableListView recyclerView, BottomNavigationView bottomNav, View divider) {
        super(_bindingComponent, _root, 0);
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.bottomNav = bottomNav;
        this.divider = divider;
    }
}
