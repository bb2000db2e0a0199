/*
 * Holds the views of a single reward card as public final fields assigned in the constructor. The
 * base passes 0 observable fields to ViewDataBinding and holds no binding logic. Any change to
 * what the card shows is made by code that writes to these views directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseRewardCardBinding extends androidx.databinding.ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final ImageView imageView;
    public final FrameLayout claimedBack;
    public final TextView dayCountText;
    public final TextView pointsText;
    public final ImageView rewardImage;
    public final ConstraintLayout rootLayout;
    public final TextView typeText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Three TextViews and, counting ImageView, two images share types, so swapped arguments still
     * compile. Subclasses must follow this parameter order, which is not the order of the fields.
     */
    public BaseRewardCardBinding(java.lang.Object _bindingComponent, View _root
        , ImageView imageView, FrameLayout claimedBack, TextView dayCountText, TextView pointsText
        , ImageView rewardImage, ConstraintLayout rootLayout, TextView typeText) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.claimedBack = claimedBack;
        this.dayCountText = dayCountText;
        this.pointsText = pointsText;
        this.rewardImage = rewardImage;
        this.rootLayout = rootLayout;
        this.typeText = typeText;
    }
}
