/*
 * Binds a quiz layout onto FeedbackBinding and wires one click listener to both the image and the
 * submit button. mapBindings fills a 20-slot array: ids in viewIdMap take slots 3 to 19. Slots 1
 * and 2 have no id entry, so mapBindings must find them through their view tags, which the
 * constructor then clears. When the dirty flags hold bit 0x2 or 0x4, executeBindings reads the
 * inherited clickListener, wraps it in a reused LeaderboardClickListener and installs it on both
 * views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;

public final class QuizFragmentBinding extends FeedbackBinding {
    // View ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap;
    /**
     * Created on the first binding pass that has a listener and reused afterwards. Later passes
     * only change the value it forwards to.
     */
    public LeaderboardClickListener clickHandler;
    public QuizFragmentBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 20, null, viewIdMap));
    }
    /**
     * Slots are passed in FeedbackBinding's parameter order, not in slot order. Slot 0, the root
     * ConstraintLayout, is not passed and only has its tag cleared.
     */
    private QuizFragmentBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[14]
            , (ImageView) bindings[1]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[5]
            , (AppCompatButton) bindings[2]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[18]
            , (ProgressBar) bindings[19]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (ScaleRatingBar) bindings[17]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        // Clears the tags on the image, the root and the submit button after mapping. setRootTag
        // then links this binding to the root, and invalidateAll queues the first pass, which
        // installs the click listeners.
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public long mDirtyFlags = -1L;

    static {
        // The static block sits after the constructor but runs when the class loads, so viewIdMap
        // is ready before any constructor calls mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.titleText, 3);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.noOfQuestions, 4);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.multipleChoiceLayout, 5);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.quizQuestion, 6);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.optionsRecycleView, 7);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.radioLayout, 8);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.radioQuestion, 9);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.quizRecycler, 10);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.textLayout, 11);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.textQuestion, 12);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.feedbackEditText, 13);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.characterCount, 14);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.ratingLayout, 15);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.ratingQuestion, 16);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.ratingBar, 17);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.previous, 18);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progressBar, 19);
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing the flags under the lock means a change made during this pass sets
        // new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LeaderboardClickListener androidViewViewOnClickListener = null;
        // The field is read once into a local, so both views get the same listener even if the
        // field changes mid-pass.
        View.OnClickListener clickListener = this.clickListener;

        // After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so a non-null listener is
        // wrapped. If clickListener is null, no wrapper is created and
        // androidViewViewOnClickListener stays null.
        if (((dirtyFlags & 0x6L) != 0) && (clickListener != null)) {
            // reuse one listener wrapper and point it at the current click listener
            if (clickHandler == null) {
                clickHandler = new LeaderboardClickListener();
            }
            clickHandler.value = clickListener;
            androidViewViewOnClickListener = clickHandler;
        }
        // This runs even when clickListener is null, so both views are then given null and lose
        // any listener set earlier.
        if ((dirtyFlags & 0x6L) != 0) {
            this.image.setOnClickListener(androidViewViewOnClickListener);
            this.submitButton.setOnClickListener(androidViewViewOnClickListener);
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
                // 0x4 lies inside the 0x6 mask tested by executeBindings, so a full invalidation
                // rewires the click listeners on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
