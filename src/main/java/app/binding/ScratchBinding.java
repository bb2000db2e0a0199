package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ScratchActivity;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

/**
 * DataBinding base class for {@code activity_scratch}.
 */
public abstract class ScratchBinding extends ViewDataBinding {
    public final TextView messageView;
    public final ScratchCardLayout scratchCard;
    public String prizeText;
    /**
     * This stays false, and prizeText and activity stay null, until they are set.
     */
    public boolean scratched;
    public ScratchActivity activity;

    public abstract void setScratched(boolean scratched);

    public abstract void setActivity(ScratchActivity activity);

    /**
     * Pass the message view first, then the scratch card.
     */
    public ScratchBinding(Object bindingComponent, View root,
                          TextView messageView,
                          ScratchCardLayout scratchCard) {
        super(0, root, bindingComponent);
        this.messageView = messageView;
        this.scratchCard = scratchCard;
    }

    public static ScratchBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast throws ClassCastException if the returned binding is not a ScratchBinding.
        return (ScratchBinding) ViewDataBinding.A0(
                com.talvemex.wallet.tashicell.merchant.R.layout.activity_scratch, view, null);
    }
}
