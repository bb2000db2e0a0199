/*
 * Drives the terms and conditions screen: a toolbar with a back image and an included
 * content_terms_and_condition binding that holds the actual content. Each setter stores a value,
 * sets one dirty bit, notifies its property id and requests a rebind. executeBindings swaps out
 * the bits under a lock, pushes only the changed values into the included binding and then
 * executes it in the same pass. invalidateAll cascades into the included binding, and
 * hasPendingBindings reports pending work in either binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.TermsAndConditionActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class TermsAndConditionBinding4 extends TermsAndConditionBinding3 {
    /**
     * Five slots. Root slot 0 includes content_terms_and_condition, whose binding lands in slot 2.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds;

    /**
     * A single back-click listener, created on the first pass that has an activity and reused
     * afterwards; later passes only swap its value.
     */
    public TermsAndConditionBackClickListener contentBinding;
    /**
     * Bits: 2 is the activity, 4 mSubtitle, 8 position, 16 mTitle, 32 checked, 64 mAlerts, 128
     * accepted, 256 a full refresh, and 1 a change reported by the included binding.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final ImageView mboundView1;

    static {
        includedLayouts.setIncludes(
                0, new String[]{"content_terms_and_condition"}, new int[]{2}, new int[]{
                        R.layout.content_terms_and_condition
                }
        );
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        // The toolbar and its title get slots 3 and 4 by id, while slot 1 is the tagged back
        // image.
        ids.put(R.id.toolbar, 3);
        ids.put(R.id.toolbar_title, 4);
    }

    public TermsAndConditionBinding4(@NonNull View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 5, includedLayouts, viewsWithIds));
    }

    private TermsAndConditionBinding4(View rootView, Object[] bindings) {
        super(null, rootView, (TermsAndConditionBinding) bindings[2], (Toolbar) bindings[3]);
        TermsAndConditionBinding contentView = (TermsAndConditionBinding) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        // The title view is only type-checked; the base class does not keep it.
        TextView toolbarTitle = (TextView) bindings[4];
        // The included binding is null when its include is missing; only a present one is linked
        // to this binding as contained.
        ViewDataBinding included = mContent;
        if (included != null) {
            setContainedBinding(included);
        }

        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        TermsAndConditionActivity currentActivity = activity;
        String subtitle = mSubtitle;
        int position = mPosition;
        String title = mTitle;
        Boolean checked = mChecked;
        String body = mAlerts;
        boolean accepted = mAccepted;
        // 258 is bit 2 or 256. Each mask below likewise pairs one value's bit with the
        // full-refresh bit 256.
        long activityFlags = flags & 258L;

        TermsAndConditionBackClickListener backClickListener = null;
        // A null activity leaves backClickListener null, so the setOnClickListener call below
        // removes any handler and the content receives a null activity.
        if (activityFlags != 0L && currentActivity != null) {
            TermsAndConditionBackClickListener cachedListener = this.contentBinding;
            TermsAndConditionBackClickListener listener = cachedListener;
            if (cachedListener == null) {
                listener = new TermsAndConditionBackClickListener();
                this.contentBinding = listener;
            }

            listener.value = currentActivity;
            backClickListener = listener;
        }

        long positionFlags = flags & 264L;
        long titleFlags = flags & 272L;
        long checkedFlags = flags & 288L;
        long bodyFlags = flags & 320L;
        long acceptedFlags = flags & 384L;
        // Values change names on the way down: mSubtitle becomes the button text, mTitle the
        // heading, mChecked goes to setAccepted, mAccepted to setChecked, position to the display
        // mode and mAlerts to the terms text. For example, setPosition(3) makes flags 8, only 8 &
        // 264 is nonzero, and only setDisplayMode(3) runs.
        if ((flags & 260L) != 0L) {
            mContent.setButtonText(subtitle);
        }

        if (titleFlags != 0L) {
            mContent.setHeading(title);
        }

        if (checkedFlags != 0L) {
            mContent.setAccepted(checked);
        }

        if (acceptedFlags != 0L) {
            mContent.setChecked(accepted);
        }

        if (positionFlags != 0L) {
            mContent.setDisplayMode(position);
        }

        if (bodyFlags != 0L) {
            mContent.setTermsText(body);
        }

        if (activityFlags != 0L) {
            mContent.setActivity(currentActivity);
            this.mboundView1.setOnClickListener(backClickListener);
        }

        // Runs the included binding's pending work in this same pass, so its views show the values
        // just pushed.
        executeBindingsOn(mContent);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            TermsAndConditionBinding content = (TermsAndConditionBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    // Bit 1 gates none of the pushes in executeBindings; it only makes this
                    // binding pending, and the included binding is executed on every pass anyway.
                    this.dirtyFlags |= 1;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work inside the included binding also counts, because this binding's pass is
        // what executes it.
        if (mContent.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256L;
        }

        // Invalidating the included binding as well makes the next pass redo all of its views, not
        // only the ones this binding pushes.
        this.mContent.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setHeading(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(52);
        this.requestRebind();
    }

    @Override
    public final void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(73);
        this.requestRebind();
    }

    @Override
    public final void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(82);
        this.requestRebind();
    }

    @Override
    public final void setAccepted(boolean accepted) {
        this.mAccepted = accepted;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(83);
        this.requestRebind();
    }

    @Override
    public final void setActivity(TermsAndConditionActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final void setBody(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(226);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 52:
                setHeading((String) variable);
                return true;
            case 73:
                // The cast to Integer is unboxed, so a null value throws NullPointerException; the
                // same applies to the Boolean for id 83.
                setPosition((Integer) variable);
                return true;
            case 82:
                setChecked((Boolean) variable);
                return true;
            case 83:
                setAccepted((Boolean) variable);
                return true;
            case 88:
                setActivity((TermsAndConditionActivity) variable);
                return true;
            case 226:
                setBody((String) variable);
                return true;
            default:
                return false;
        }
    }
}
