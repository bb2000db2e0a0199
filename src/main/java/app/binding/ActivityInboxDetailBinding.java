/*
 * Binds the inbox detail screen: a back listener on the toolbar image follows the activity, and
 * two text views show the title and body of an InboxContent. Dirty bit 1 marks an activity change,
 * bit 2 a content change and bit 4 a full invalidation. executeBindings tests mask 5 for the
 * listener and mask 6 for the texts, so each part refreshes only when its own input changes or a
 * full invalidation is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.model.InboxContent;

public final class ActivityInboxDetailBinding extends InboxDetailBinding {
    /** The message shown (bit 2), written by InboxDetailActivity. */
    public InboxContent inboxContent;
    /**
     * Only the toolbar is found by id, in slot 4. Slots 0 to 3 come from binding tags.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public InboxDetailBackListener clickHandler;
    public long dirtyFlags;
    public final ImageView imageView;

    // Maps view ids to their slot in the bindings array.
    static {
        viewIds.put(R.id.toolbar, 4);
    }

    public ActivityInboxDetailBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private ActivityInboxDetailBinding(View root, Object[] views) {
        super(null, root, (TextView) views[3], (TextView) views[2]);
        this.dirtyFlags = -1;
        TextView headerView = (TextView) views[3];
        Toolbar toolbar = (Toolbar) views[4];
        TextView titleView = (TextView) views[2];
        ((CoordinatorLayout) views[0]).setTag(null);

        this.imageView = (ImageView) views[1];
        this.imageView.setTag(null);

        // Clears the binding tags left by mapBindings on both text views.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void executeBindings() {
        long dirtyFlags;
        String messageBody;
        InboxDetailActivity inboxDetail;
        String header;
        InboxDetailBackListener listener;
        InboxContent inboxContent;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
     
        inboxDetail = this.activity;
        inboxContent = this.inboxContent;
        // Both start as null, so the views receive null text when the content is null.
        header = null;
        messageBody = null;

        if ((5 & dirtyFlags) != 0 && inboxDetail != null) {

            listener = this.clickHandler;
            if (listener == null) {
                listener = new InboxDetailBackListener();
                this.clickHandler = listener;
            }
            listener.activity = inboxDetail;

        } else {
            listener = null;
        }

        // Example: after invalidateAll, flags is 4, and 4 & 6 is non-zero, so title and
        // messageBody are read. With null content both stay null.
        if ((dirtyFlags & 6) != 0 && inboxContent != null) {
            header = inboxContent.title;
            messageBody = inboxContent.messageBody;
        }

        if ((dirtyFlags & 5) != 0) {
            this.imageView.setOnClickListener(listener);
        }

        // The values cross over: titleView shows messageBody through TextBindingAdapter, and
        // subtitleView shows title through the androidx TextViewBindingAdapter.
        if ((dirtyFlags & 6) != 0) { 
            TextBindingAdapter.setText(this.titleView, messageBody);
            TextViewBindingAdapter.setText(this.subtitleView, header);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {                
            // Bit 4 falls in both masks, so this refreshes the listener and the texts. Writing the
            // inboxContent field sets no bit by itself, so calling this afterwards is what makes
            // new content appear.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean onFieldChange(int index, Object obj, int i) {
        return false;
    }

    /**
     * Sets bit 1, which only mask 5 covers, so the texts are left as they are.
     */
    public void setActivity(InboxDetailActivity inboxDetailActivity) {     
        this.activity = inboxDetailActivity;
        synchronized(this) {
            this.dirtyFlags |= 0x1; 
        }
        notifyPropertyChanged(88); 
        requestRebind(); 
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 88 maps to setActivity. The content has no variable path and is written
        // to its field directly.
        switch (variableId) {
            case 88:
                setActivity((InboxDetailActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
