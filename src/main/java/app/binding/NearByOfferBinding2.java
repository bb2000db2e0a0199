/*
 * Binds the nearby offers screen: it resolves the layout's views, gives the floating button a
 * listener created with id 1, and gives the image view a listener that holds the activity. Bits in
 * dirtyFlags record pending work, with 2 meaning a full refresh and bit 1 also tested.
 * executeBindings takes and clears the bits under the lock before touching views. Only these two
 * listeners are bound; the list, progress, empty-text and navigation views are just handed to the
 * superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;

public final class NearByOfferBinding2 extends NearByOfferBinding implements app.callback.BindingHandler{


     /**
      * Maps the twelve untagged ids to slots 3 to 14.
      */
     public static final SparseIntArray idToViewIndex;

     public final ImageView imageView;
     public final callback.RechargeClickListener backListener;

     /**
      * The -1 start value is overwritten by 2 in the constructor's invalidateAll.
      */
     public long dirtyFlags = -1L;
     public NearByOfferBackListener clickHandler;

    static
    {
        SparseIntArray views = new SparseIntArray();
        idToViewIndex = views;
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.constraintLayout, 5);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.top_layout, 6);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.textView6, 7);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.imageView2, 8);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.guideline, 9);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_nearby_offers, 10);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 11);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_no_offer, 12);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 13);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 14);
    }

   public NearByOfferBinding2(View root) {
        // Fifteen slots: the tagged root, image view and floating button at 0 to 2, and the mapped
        // ids at 3 to 14.
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, idToViewIndex));
    }

   private NearByOfferBinding2(View root, Object[] bindings) {
        super(null, root,
                (FloatingActionButton) bindings[2],
                (BottomNavigationView) bindings[14],
                (CircularProgressIndicator) bindings[11],
                (RecyclerView) bindings[10],
                (TextView) bindings[12],
                (View) bindings[13]
        );


        // Clears the tags that mapBindings read; setRootTag below then ties this binding to the
        // root view.
        fab.setTag(null);

        ((CoordinatorLayout) bindings[0]).setTag(null);

        imageView = (ImageView) bindings[1];
        imageView.setTag(null);

        setRootTag(root);

        backListener = new callback.RechargeClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        NearByOfferActivity  obj = this.activity;
        boolean isNull = (obj == null);

        NearByOfferBackListener listener = null;

        // dirty flag 3: set listener object only if activity != null
        if ((dirtyFlags & 3L) != 0 && !isNull) {

            NearByOfferBackListener old = this.clickHandler;

            if (old == null) {
                old = new NearByOfferBackListener();
                this.clickHandler = old;
            }

            old.activity = obj;

            listener = old;
        }

        // dirty flag 2: fab.setOnClickListener(backListener)
        if ((dirtyFlags & 2L) != 0) {
            this.fab.setOnClickListener(this.backListener);
        }

        // dirty flag 3: imageView.setOnClickListener(listener)
        if ((dirtyFlags & 3L) != 0) {
            // Runs on the same mask even without an activity, in which case the image view's
            // listener is set to null.
            this.imageView.setOnClickListener(listener);
        }
    }

    @Override
    public final void onClick(int viewId) {
        // viewId is ignored; with a null activity the tap does nothing.
        NearByOfferActivity obj = this.activity;
        boolean isNull = (obj == null);

        if (!isNull) {
            obj.launchGameForResult();
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 2, which both masks in executeBindings include, so a full
            // pass reattaches both listeners.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every id reports no change.
        return switch (localFieldId) {
            case 0 -> false;
            default -> false;
        };
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so the activity is assigned through its field.
        return false;
    }
}
