package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for layout_scratch_card, one scratch card row: the card image, the card's
 * message (shown once the card is revealed) and the revealed flag. app.ui.binding.ScratchCardBinding2
 * is another layout's binding.
 */
public abstract class ScratchCardBinding2 extends ViewDataBinding {
    public final ImageView cardImage;
    public String message;
    public boolean revealed;

    public ScratchCardBinding2(Object bindingComponent, View root, ImageView cardImage) {
        super(bindingComponent, root, 0);
        this.cardImage = cardImage;
    }

    public abstract void setRevealed(boolean revealed);

    public static ScratchCardBinding2 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ScratchCardBinding2) ViewDataBinding.bind(null, view, R.layout.layout_scratch_card);
    }
}
