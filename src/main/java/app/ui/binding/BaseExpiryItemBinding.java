/*
 * Holds direct references to the views of one expiry list item in public final fields, so callers
 * reach them without id lookups. A subclass constructor fills the fields once. The 0 passed to
 * ViewDataBinding matches LOCAL_FIELD_COUNT, so no observable fields are tracked and the views
 * change only through direct calls on these fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class BaseExpiryItemBinding extends androidx.databinding.ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final TextView expiryText;
    public final ImageView expiryImage;
    public final ShapeableImageView logoImage;
    public final TextView nameText;
    public final ConstraintLayout rootLayout;
    public final ImageView giftImage;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * giftImage is the second parameter but the last field assigned. Subclasses must pass views in
     * this parameter order, because the three ImageView-typed slots would also compile if swapped.
     */
    public BaseExpiryItemBinding(java.lang.Object _bindingComponent, View _root
        , TextView expiryText, ImageView giftImage, ImageView expiryImage,
                                    ShapeableImageView logoImage, TextView nameText
        , ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.expiryText = expiryText;
        this.expiryImage = expiryImage;
        this.logoImage = logoImage;
        this.nameText = nameText;
        this.rootLayout = rootLayout;
        this.giftImage = giftImage;
    }
}
