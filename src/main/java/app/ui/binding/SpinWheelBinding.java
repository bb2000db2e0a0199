/*
 * Holds final references to the views of a wheel layout: a LuckyWheelView, a LottieAnimationView,
 * arrow, center and effect images, title and chances texts, a close image, a spin image, a spin
 * button and a FrameLayout. The constructor stores the twelve views, then points ten more fields
 * at the same objects, so several names reach one view. clickListener is bindable, and
 * SpinWheelBindingImpl sets it on spinNowImage and spinNowButton.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.airbnb.lottie.LottieAnimationView;

import rubikstudio.library.LuckyWheelView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SpinWheelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView center;

    @NonNull
    public final TextView chancesText;

    @NonNull
    public final ImageView circleEffect;

    @NonNull
    public final ImageView circleEffectTwo;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView spinNowImage;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final LuckyWheelView luckyWheel;

    @NonNull
    public final TextView spinAndWinTitle;

    @NonNull
    public final AppCompatButton spinNowButton;

    @NonNull
    public final FrameLayout successfulSnackbar;

    // The same views under the names the spin listeners use.
    public final AppCompatButton spinText;
    public final AppCompatButton spinButton;
    public final AppCompatButton actionButton;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final LuckyWheelView wheelContainer;
    public final ImageView wheelPointer;
    public final FrameLayout spinOverlay;
    public final FrameLayout overlay;

    /**
     * Assigning it marks nothing dirty. The views receive it on a pass that still sees bit 4L, as
     * after invalidateAll.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public SpinWheelBinding(Object _bindingComponent, View _root,
                                ImageView arrow,
                                ImageView center,
                                TextView chancesText,
                                ImageView circleEffect,
                                ImageView circleEffectTwo,
                                ImageView close,
                                ImageView spinNowImage,
                                LottieAnimationView lottieAnimation,
                                LuckyWheelView luckyWheel,
                                TextView spinAndWinTitle,
                                AppCompatButton spinNowButton,
                                FrameLayout successfulSnackbar) {
        super(_bindingComponent, _root, 0);
        this.arrow = arrow;
        this.center = center;
        this.chancesText = chancesText;
        this.circleEffect = circleEffect;
        this.circleEffectTwo = circleEffectTwo;
        this.close = close;
        this.spinNowImage = spinNowImage;
        this.lottieAnimation = lottieAnimation;
        this.luckyWheel = luckyWheel;
        this.spinAndWinTitle = spinAndWinTitle;
        this.spinNowButton = spinNowButton;
        this.successfulSnackbar = successfulSnackbar;
        // spinText, spinButton and actionButton are spinNowButton itself. A listener set through
        // any of them is replaced whenever executeBindings sets spinNowButton's listener.
        this.spinText = spinNowButton;
        this.spinButton = spinNowButton;
        this.actionButton = spinNowButton;
        // statusText and subtitleText both point at chancesText, so text written through one
        // appears under the other.
        this.statusText = chancesText;
        this.subtitleText = chancesText;
        this.titleText = spinAndWinTitle;
        // wheelContainer is the LuckyWheelView itself, and wheelPointer is arrow.
        this.wheelContainer = luckyWheel;
        this.wheelPointer = arrow;
        // spinOverlay and overlay are successfulSnackbar; changing visibility through either
        // changes both.
        this.spinOverlay = successfulSnackbar;
        this.overlay = successfulSnackbar;
    }
}
