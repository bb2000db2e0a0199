/*
 * Binds the scratch-card screen: the prize text goes into the message view, the scratched flag
 * decides whether the scratch layout stays visible, and the image at slot 1 becomes a close
 * button. Setters record a value, set a dirty bit (0x1 activity, 0x2 scratched, 0x4 text) and
 * request a rebind. invalidateAll sets 0x8, and executeBindings updates each view only when one of
 * its bits is set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.talvemex.wallet.tashicell.activity.ScratchActivity;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

public final class ScratchActivityBinding extends ScratchBinding implements ClickCallback {

    // views
    public final ImageView mboundView1;
    // listeners
    public final ClickListener mCallback1;

    public ScratchActivityBinding(View root) {
        // No id map is given, so all four views are found through their binding tags, with the
        // root at slot 0.
        this(root, mapBindings(null, root, 4, null, null));
    }
    private ScratchActivityBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[2]
            , (ScratchCardLayout) bindings[3]
            );
        this.messageView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.scratchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which every mask below includes, so the
        // first pass sets every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Scratched = scratched;
        String ActivityPrizeText = prizeText;
        boolean androidDatabindingCollectionsDirtyFlags = false;
        // Stays 0, which is View.VISIBLE, unless the card is scratched.
        int scratchCardLayoutVisibility = 0;

        // Mask 0xa means scratched or full invalidate. For example, setScratched(true) sets 0x2,
        // so the layout goes GONE, while 0x2 & 0xc is 0 and the text is left alone.
        androidDatabindingCollectionsDirtyFlags = (dirtyFlags & 0xaL) != 0;
        if (androidDatabindingCollectionsDirtyFlags) {
            if (androidDatabindingCollectionsDirtyFlags) {
                if (Scratched) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // a scratched card is hidden
            if (Scratched) {
                scratchCardLayoutVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setText(this.messageView, ActivityPrizeText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidate; later passes keep the same listener.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.scratchView.setVisibility(scratchCardLayoutVisibility);
        }
    }

    // close button: leave the screen with a fade-out
    @Override
    public final void onClick(int flag) {
        ScratchActivity activity = this.activity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
            activity.overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(ScratchActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new activity needs no view update;
            // onClick reads the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
    @Override
    public final void setScratched(boolean Scratched) {
        this.scratched = Scratched;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        requestRebind();
    }

    @Override
    public final void setText(String text) {
        this.prizeText = text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Property ids 88, 197 and 225 route to the activity, scratched and text setters; other
        // ids return false.
        switch (variableId) {
            case 88:
                setActivity((ScratchActivity) variable);
                return true;
            case 197:
                // Casting to Boolean and then unboxing throws NullPointerException for a null
                // value.
                setScratched((Boolean) variable);
                return true;
            case 225:
                setText((String) variable);
                return true;
            default:
                return false;
        }
    }
}
