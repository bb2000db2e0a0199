/*
 * Declares the views of a spend list screen, assigned once by the constructor: back button,
 * empty-data text, progress bar, list, swipe-to-refresh container and title.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SpendListBaseBinding extends ViewDataBinding {
    public SpendListBaseBinding(Object _bindingComponent, View _root, android.widget.ImageView backBtn, android.widget.TextView noData, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView spendsRecycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe, android.widget.TextView title) {
        super(_bindingComponent, _root, 0);
        // Parameters are stored under other names: backBtn becomes imageView, spendsRecycler
        // recyclerView, swipe swipeRefreshLayout, and title titleView.
        this.imageView = backBtn;
        this.noData = noData;
        this.progressBar = progressBar;
        this.recyclerView = spendsRecycler;
        this.swipeRefreshLayout = swipe;
        this.titleView = title;
    }
    public final android.widget.ImageView imageView;
    public final android.widget.TextView noData;
    public final android.widget.ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    public final android.widget.TextView titleView;
}
