/*
 * Provides an abstract data binding for the inbox details layout. The constructor receives that
 * layout's views and keeps them in public final fields. Subclasses implement the two setters that
 * take the inbox activity and an int mode. The static bind method attaches the binding to an
 * already inflated view of content_inbox_details. The floating action button is stored twice, so
 * refreshButton and bottomBar are the same view.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.InboxActivity;

public abstract class InboxDetailsBinding extends ViewDataBinding {
    public final FloatingActionButton bottomBar;

    public final RelativeLayout layoutDetails;
    public final FloatingActionButton refreshButton;
    public final TextView textTitle;
    public final BottomNavigationView navView;
    public final CircularProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final View divider;

    /**
     * Nothing in this class writes these two fields; a subclass receives the values through the
     * abstract setters below.
     */
    public InboxActivity inbox;
    public int mode;

    public InboxDetailsBinding(Object bindingComponent, View root, RelativeLayout layoutDetails, FloatingActionButton fab,
            TextView textTitle, BottomNavigationView navView, CircularProgressIndicator progressBar, RecyclerView recyclerView, View divider) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.layoutDetails = layoutDetails;
        this.refreshButton = fab;
        this.textTitle = textTitle;
        this.navView = navView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.bottomBar = fab;
    }

    public abstract void setInbox(InboxActivity inbox);
    public abstract void setMode(int mode);

    public static InboxDetailsBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialised before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast to this type, so the view has to belong to the content_inbox_details
        // layout.
        return (InboxDetailsBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_inbox_details);
    }
}
