/*
 * Abstract data binding for the scratch-card screen, holding a message text view and a
 * ScratchCardLayout. It declares abstract setters for the scratched state, the activity and the
 * text, and a static bind that builds it from an inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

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
    public final ScratchCardLayout scratchView;
    public String prizeText;
    public boolean scratched;
    public ScratchActivity activity;

    public abstract void setScratched(boolean scratched);

    public abstract void setActivity(ScratchActivity activity);
    public abstract void setText(String text);

    public ScratchBinding(Object bindingComponent, View root,
                          TextView messageView,
                          ScratchCardLayout scratchCard) {
        // No observed local fields are registered.
        super(bindingComponent, root, 0);
        this.messageView = messageView;
        // The constructor's scratchCard parameter is stored as scratchView.
        this.scratchView = scratchCard;
    }

    public static ScratchBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The binding is looked up by the activity_scratch layout id and cast; a different binding
        // class causes ClassCastException.
        return (ScratchBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_scratch);
    }
}
