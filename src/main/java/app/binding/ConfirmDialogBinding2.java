package app.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_confirm_dialog. It has no variables; it only holds the dialog's card.
 */
public abstract class ConfirmDialogBinding2 extends ViewDataBinding {
    public final CardView dialogCard;

    public ConfirmDialogBinding2(Object bindingComponent, View root, CardView dialogCard) {
        super(bindingComponent, root, 0);
        this.dialogCard = dialogCard;
    }
}
