/*
 * Concrete data binding for the lottery cart screen. It maps the inflated views, stores six bound
 * variables and pushes them into views in executeBindings. Each setter sets a bit in dirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, derives
 * visibilities and click listeners, and touches only views whose bits are set. The included
 * promotion bottom sheet binding is registered as a child, invalidated with this one and bound at
 * the end of each pass. The fab reaches onClick through clickCallback.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.databinding.GameActivity;
import app.ui.LotteryCartAdapter;

public final class LotteryCartBinding2 extends LotteryCartBinding implements ClickCallback {

    /**
     * Declares 18 binding slots; slot 8, the bottom sheet container, includes
     * promotion_bottom_sheet, whose binding lands in slot 12.
     */
    public static final IncludedLayouts includes;
    /**
     * Views found by id rather than by binding tag, each keyed to its slot in the bindings array.
     */
    public static final SparseIntArray viewsWithIds;

    public final ClickListener clickCallback;
    public final ImageView closeIcon;
    /**
     * Bit 1 marks a change inside the included sheet. Bits 2, 4, 8, 16, 32 and 64 mark
     * totalPresenter, checkout, activity, empty, loading and cartPresenter. 128 means rebind
     * everything. Higher bits are set only inside executeBindings, to record which branch a value
     * took.
     */
    public long dirtyFlags;
    /**
     * Created lazily in executeBindings once an activity is present, then reused and re-pointed on
     * later passes.
     */
    public LotteryCartBackListener backHandler;
    public LotteryCartClickListener cartHandler;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(18);
        includes = includedLayouts;
        includedLayouts.setIncludes(8, new String[]{"promotion_bottom_sheet"}, new int[]{12}, new int[]{R.layout.promotion_bottom_sheet});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.emptyCart, 11);
        sparseIntArray.put(R.id.nav_view, 13);
        sparseIntArray.put(R.id.appBarLayout, 14);
        sparseIntArray.put(R.id.toolbar, 15);
        sparseIntArray.put(R.id.toolbar_title, 16);
        sparseIntArray.put(R.id.buttonGroup, 17);
    }

    public LotteryCartBinding2(View view) {
        // mapBindings walks the view tree once and fills an 18-element array indexed by the slots
        // declared in the static block.
        this(view, ViewDataBinding.mapBindings(null, view, 18, includes, viewsWithIds));
    }

    private LotteryCartBinding2(View view, Object[] bindings) {
        // Hands the mapped views to the base class by slot; each cast must match the layout or
        // construction throws ClassCastException.
        super((Object) null, view, (RecyclerView) bindings[7], (TextView) bindings[6], (PromotionBottomSheetBinding) bindings[12], (AppCompatButton) bindings[10], (AppCompatButton) bindings[9], (NestedScrollView) bindings[3], (View) bindings[11], (FloatingActionButton) bindings[1], (RecyclerView) bindings[5], (BottomNavigationView) bindings[13], (CoordinatorLayout) bindings[8], (TextView) bindings[4]);
        this.cartHandler = null;
        this.backHandler = null;
        // All bits stay set until invalidateAll below replaces them with the full-rebind bit.
        this.dirtyFlags = -1;
        // Clears the binding tags that mapBindings used to find these views; the sheet child is
        // registered only if it was found.
        this.cartList.setTag((Object) null);
        this.emptyStateLabel.setTag((Object) null);
        ViewDataBinding viewDataBinding = this.emptyStateView;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        this.checkoutButton.setTag((Object) null);
        this.clearButton.setTag((Object) null);
        this.scrollContainer.setTag((Object) null);
        this.fab.setTag((Object) null);
        this.suggestionList.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ImageView imageView = (ImageView) bindings[2];
        this.closeIcon = imageView;
        imageView.setTag((Object) null);
        this.bottomSheetContainer.setTag((Object) null);
        this.suggestionTitle.setTag((Object) null);
        // Stores this binding on the root view.
        setRootTag(view);
        // Listener id 1 comes back to onClick as sourceId.
        this.clickCallback = new ClickListener((ClickCallback) this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter called during the pass starts a new
        // rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LotteryCartAdapter totalPresenter = this.totalPresenter;
        Boolean isCheckoutEnabled = this.isCheckoutEnabled;
        LotteryCartActivity lotteryCartActivity = this.activity;
        Boolean isEmpty = this.isEmpty;
        Boolean isLoading = this.isLoading;
        LotteryCartAdapter cartPresenter = this.cartPresenter;
        // 0x84 is the checkout bit 4 plus the full-rebind bit 128; every mask below pairs its
        // variable bits with 128 in the same way.
        long checkoutDirty = dirtyFlags & 0x84L;
        boolean checkoutEnabled;
        int cartVisibility;
        if (checkoutDirty != 0L) {
            checkoutEnabled = ViewDataBinding.safeUnbox(isCheckoutEnabled);
            if (checkoutDirty != 0L) {
                if (checkoutEnabled) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // safeUnbox turns null into false. A true checkout flag hides the cart list and its
            // label (GONE, 8); false or null shows them (VISIBLE, 0).
            if (checkoutEnabled) {
                cartVisibility = 8;
            } else {
                cartVisibility = 0;
            }
        } else {
            checkoutEnabled = false;
            cartVisibility = 0;
        }
        LotteryCartBackListener lotteryCartBackListener;
        LotteryCartClickListener lotteryCartClickListener;
        // Listeners are rebuilt only when the activity or everything changed. With a null activity
        // both stay null, so the click listeners below are cleared.
        if ((dirtyFlags & 0x88L) != 0L && lotteryCartActivity != null) {
            lotteryCartBackListener = this.backHandler;
            if (lotteryCartBackListener == null) {
                lotteryCartBackListener = new LotteryCartBackListener();
                this.backHandler = lotteryCartBackListener;
            }
            lotteryCartBackListener.activity = lotteryCartActivity;
            lotteryCartClickListener = this.cartHandler;
            if (lotteryCartClickListener == null) {
                lotteryCartClickListener = new LotteryCartClickListener();
                this.cartHandler = lotteryCartClickListener;
            }
            lotteryCartClickListener.activity = lotteryCartActivity;
        } else {
            lotteryCartBackListener = null;
            lotteryCartClickListener = null;
        }
        long emptyDirty = dirtyFlags & 0x90L;
        int sheetVisibility;
        if (emptyDirty != 0L) {
            boolean empty = ViewDataBinding.safeUnbox(isEmpty);
            if (emptyDirty != 0L) {
                dirtyFlags |= empty ? 8192L : 4096L;
            }
            // The included sheet is shown only for an empty cart: true gives VISIBLE (0), while
            // false or null gives GONE (8).
            if (!empty) {
                sheetVisibility = 8;
            } else {
                sheetVisibility = 0;
            }
        } else {
            sheetVisibility = 0;
        }
        boolean loading;
        int suggestionVisibility;
        boolean notLoading;
        // Runs on a checkout, loading or full-rebind change. The suggestion list and its title are
        // hidden only while loading, and only when the loading or full-rebind bit is set.
        if ((dirtyFlags & 0xa4L) != 0L) {
            loading = ViewDataBinding.safeUnbox(isLoading);
            if ((dirtyFlags & 0xa0L) != 0L) {
                dirtyFlags |= loading ? 512L : 256L;
            }
            if ((dirtyFlags & 0xa4L) != 0L) {
                dirtyFlags |= loading ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xa0L) != 0L && loading) {
                suggestionVisibility = 8;
            } else {
                suggestionVisibility = 0;
            }
            notLoading = !loading;
            if ((dirtyFlags & 0xa4L) != 0L) {
                if (notLoading) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            loading = false;
            suggestionVisibility = 0;
            notLoading = false;
        }
        boolean showScroll;
        // Bits 0x800 and 0x100000 are set above only when loading is true. The checkout flag is
        // read again here because the first block skips it when only loading changed.
        if ((dirtyFlags & 0x100800L) != 0L) {
            checkoutEnabled = ViewDataBinding.safeUnbox(isCheckoutEnabled);
            if ((dirtyFlags & 0x84L) != 0L) {
                if (checkoutEnabled) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                // While loading, the scroll container stays visible only if checkout is not
                // enabled.
                showScroll = !checkoutEnabled;
            } else {
                showScroll = false;
            }
        } else {
            showScroll = false;
        }
        long loadingDirty = dirtyFlags & 0xa4L;
        int dividerVisibility;
        int scrollVisibility;
        // The dim view is VISIBLE only when loading and checkout are both true. The scroll
        // container is VISIBLE when not loading, or when loading without checkout. Example:
        // loading true with checkout true gives scroll GONE and dim VISIBLE; loading false gives
        // scroll VISIBLE and dim GONE.
        if (loadingDirty != 0L) {
            if (!loading) {
                checkoutEnabled = false;
            }
            if (notLoading) {
                showScroll = true;
            }
            if (loadingDirty != 0L) {
                dirtyFlags |= checkoutEnabled ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xa4L) != 0L) {
                dirtyFlags |= showScroll ? 32768L : 16384L;
            }
            dividerVisibility = checkoutEnabled ? 0 : 8;
            scrollVisibility = showScroll ? 0 : 8;
        } else {
            scrollVisibility = 0;
            dividerVisibility = 0;
        }
        // Each adapter is set only when its own variable or everything changed, so other updates
        // never call setAdapter again.
        if ((dirtyFlags & 0x82L) != 0) {
            this.cartList.setAdapter(totalPresenter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.cartList.setVisibility(cartVisibility);
            this.emptyStateLabel.setVisibility(cartVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.emptyStateView.rootLayout.setVisibility(sheetVisibility);
        }
        // The back listener serves both the clear button and the close icon; the click listener
        // serves the checkout button.
        if ((dirtyFlags & 0x88L) != 0) {
            this.checkoutButton.setOnClickListener(lotteryCartClickListener);
            this.clearButton.setOnClickListener(lotteryCartBackListener);
            this.closeIcon.setOnClickListener(lotteryCartBackListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.scrollContainer.setVisibility(scrollVisibility);
            this.dimView.setVisibility(dividerVisibility);
        }
        // clickCallback is final, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fab.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.suggestionList.setAdapter(cartPresenter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.suggestionList.setVisibility(suggestionVisibility);
            this.suggestionTitle.setVisibility(suggestionVisibility);
        }
        // The child sheet binds last, after its root visibility has been set in this pass.
        executeBindingsOn(this.emptyStateView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any own bit is set, or if the included sheet has pending work of its own.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyStateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 128 alone already selects every update branch in
            // executeBindings.
            this.dirtyFlags = 128;
        }
        this.emptyStateView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included sheet, is handled. fieldId 0 sets bit 1 and reports a
        // change; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        PromotionBottomSheetBinding promotionBottomSheetBinding = (PromotionBottomSheetBinding) object;
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setTotalPresenter(LotteryCartAdapter lotteryCartAdapter) {
        // Every setter here follows the same order: store the value, set its bit under the lock,
        // notify its BR id (30 here), then request a rebind.
        this.totalPresenter = lotteryCartAdapter;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public final void setCheckoutEnabled(Boolean bool) {
        // Bit 4 feeds the cart visibility branch as well as the loading and scroll branches.
        this.isCheckoutEnabled = bool;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void setCartPresenter(LotteryCartAdapter lotteryCartAdapter) {
        // Bit 64 only resets the suggestion list adapter.
        this.cartPresenter = lotteryCartAdapter;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(120);
        requestRebind();
    }

    @Override
    public final void setLoading(Boolean bool) {
        // Bit 32 feeds the suggestion visibility and the scroll and dim rule.
        this.isLoading = bool;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void setEmpty(Boolean bool) {
        // Bit 16 drives only the sheet's root visibility.
        this.isEmpty = bool;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(211);
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId) {
        // sourceId is ignored; because of the null check, a click before setActivity does nothing.
        GameActivity gameActivity = this.activity;
        if (gameActivity != null) {
            gameActivity.launchGameForResult();
        }
    }

    @Override
    public final void setActivity(LotteryCartActivity lotteryCartActivity) {
        // Bit 8 rebuilds and rewires the back and checkout listeners on the next pass.
        this.activity = lotteryCartActivity;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Maps BR ids to setters and returns true for a handled id, false for any other. A value
        // of the wrong type throws ClassCastException.
        if (variableId == 30) {
            setTotalPresenter((LotteryCartAdapter) variable);
        } else if (variableId == 31) {
            setCheckoutEnabled((Boolean) variable);
        } else if (variableId == 120) {
            setCartPresenter((LotteryCartAdapter) variable);
        } else if (variableId == 121) {
            setLoading((Boolean) variable);
        } else if (variableId == 211) {
            setEmpty((Boolean) variable);
        } else if (variableId == 88) {
            setActivity((LotteryCartActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
