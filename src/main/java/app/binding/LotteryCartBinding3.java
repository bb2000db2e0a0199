/*
 * Binds the lottery tickets cart screen: two buttons, a floating action button, an empty-cart
 * view, a ticket list and a title. setActivity and setViewModel store their value, set a dirty bit
 * and request a rebind. executeBindings then reads the flags once and updates only the views whose
 * bits are set. With an activity present it wires two reusable click handlers to the buttons and
 * the empty icon. It shows either the list or the empty-cart view, depending on the adapter's item
 * count. The floating action button reports to onNavigationChanged, which calls the activity's
 * launchGameForResult.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui.MultiTypeCardAdapter;

public final class LotteryCartBinding3
        extends LotteryTicketsBinding implements ClickCallback {
    /**
     * View ids without binding tags go to slots 8 to 11: the empty-cart view, navigation view, app
     * bar and toolbar.
     */
    public static final SparseIntArray                 VIEW_ID_INDEX    = new
            SparseIntArray();
    public final   ImageView emptyIcon;
    /**
     * Created with id 1; onNavigationChanged does not look at the id.
     */
    public final   ClickListener fabListener;
    /**
     * Reused across binds; only its activity reference changes.
     */
    public         LotteryTicketsClickListener clickHandler;
    public         long                        dirtyFlags;
    /**
     * Follows the same reuse rule as clickHandler and keeps the activity in its value field.
     */
    public         LotteryTicketsNextClickListener removeHandler;

    static {
        VIEW_ID_INDEX.put(R.id.emptyCart, 8);
        VIEW_ID_INDEX.put(R.id.nav_view, 9);
        VIEW_ID_INDEX.put(R.id.appBarLayout, 10);
        VIEW_ID_INDEX.put(R.id.toolbar, 11);
    }

    public LotteryCartBinding3(View view) {
        // Slot 0 is the root ConstraintLayout, 1 the floating action button, 2 the empty icon, 3
        // the title, 4 an inner LinearLayout, 5 the list, and 6 and 7 the two buttons.
        this(view, ViewDataBinding.mapBindings(null, view, 12, null, VIEW_ID_INDEX));
    }

    private LotteryCartBinding3(View view, Object[] bindings) {
        super(null, view, (AppCompatButton) bindings[7], (AppCompatButton) bindings[6], (View) bindings[8], (FloatingActionButton) bindings[1], (BottomNavigationView) bindings[9], (RecyclerView) bindings[5], (Toolbar) bindings[11], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.fabAction.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.emptyIcon = (ImageView) bindings[2];
        this.emptyIcon.setTag(null);
        ((LinearLayout) bindings[4]).setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        this.fabListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Dirty bits are 1 for the activity, 2 for the series text, 4 for the adapter and 8 for
        // invalidateAll; each mask below combines one or two of them with bit 8.
        LotteryTicketsActivity lotteryTicketsActivity = this.activity;
        String series = this.mSeriesRange;
        MultiTypeCardAdapter multiTypeCardAdapter = this.viewModel;
        LotteryTicketsClickListener lotteryTicketsClickListener;
        LotteryTicketsNextClickListener lotteryTicketsNextClickListener;
        // Mask 9 is the activity bit plus bit 8. With a null activity both listeners stay null, so
        // the buttons and the icon lose their click handlers.
        if ((dirty & 9) != 0 && lotteryTicketsActivity != null) {
            lotteryTicketsClickListener = this.clickHandler;
            if (lotteryTicketsClickListener == null) {
                lotteryTicketsClickListener = new LotteryTicketsClickListener();
                this.clickHandler = lotteryTicketsClickListener;
            }
            lotteryTicketsClickListener.activity = lotteryTicketsActivity;
            lotteryTicketsNextClickListener = this.removeHandler;
            if (lotteryTicketsNextClickListener == null) {
                lotteryTicketsNextClickListener = new LotteryTicketsNextClickListener();
                this.removeHandler = lotteryTicketsNextClickListener;
            }
            lotteryTicketsNextClickListener.value = lotteryTicketsActivity;
        } else {
            lotteryTicketsClickListener = null;
            lotteryTicketsNextClickListener = null;
        }
        int emptyVisibility = 0;
        int listVisibility;
        long adapterDirty = dirty & 12;
        if (adapterDirty != 0) {
            // A null adapter counts as zero items.
            boolean hasItems = (multiTypeCardAdapter != null ? multiTypeCardAdapter.getItemCount() : 0) > 0;
            if (adapterDirty != 0) {
                if (hasItems) {
                    dirty = dirty | 32 | 128;
                } else {
                    dirty = dirty | 16 | 64;
                }
            }
            // Either the list or the empty-cart view is shown
            emptyVisibility = hasItems ? 8 : 0;
            // Worked example: an adapter with 3 items gives the empty view 8 (GONE) and the list 0
            // (VISIBLE); no adapter, or 0 items, gives the reverse.
            listVisibility = hasItems ? 0 : 8;
        } else {
            // This default never reaches a view, because the visibility block below also requires
            // mask 12.
            listVisibility = 0;
        }
        if ((9 & dirty) != 0) {
            this.buttonOne.setOnClickListener(lotteryTicketsNextClickListener);
            this.buttonTwo.setOnClickListener(lotteryTicketsClickListener);
            this.emptyIcon.setOnClickListener(lotteryTicketsClickListener);
        }
        if ((dirty & 12) != 0) {
            // The empty-cart view is held in the inherited divider field.
            this.divider.setVisibility(emptyVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirty & 8) != 0) {
            this.fabAction.setOnClickListener(this.fabListener);
        }
        // Mask 10 is the series bit 2 plus bit 8; the title is set from mSeriesRange exactly as
        // read.
        if ((dirty & 10) != 0) {
            TextBindingAdapter.setText(this.titleText, series);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone passes every mask in executeBindings, so the whole screen is rebound.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setViewModel(MultiTypeCardAdapter multiTypeCardAdapter) {
        this.viewModel = multiTypeCardAdapter;
        synchronized (this) {
            // Bit 4 lies only in mask 12, so only the list and empty-view visibility is redone.
            this.dirtyFlags |= 4;
        }
        // 9 is the same id that setVariable maps to the view model.
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setActivity(LotteryTicketsActivity lotteryTicketsActivity) {
        this.activity = lotteryTicketsActivity;
        synchronized (this) {
            // Bit 1 lies in mask 9, so the next pass rewires the button and icon listeners.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void onNavigationChanged(int callbackId) {
        // Every click id leads to the same call, and nothing happens without an activity.
        LotteryTicketsActivity lotteryTicketsActivity = this.activity;
        if (lotteryTicketsActivity != null) {
            lotteryTicketsActivity.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable id 9 sets the adapter and 88 sets the activity. Any other id returns false, and
        // a value of the wrong type throws ClassCastException.
        if (variableId == 9) {
            setViewModel((MultiTypeCardAdapter) variable);
        } else if (variableId == 88) {
            setActivity((LotteryTicketsActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
