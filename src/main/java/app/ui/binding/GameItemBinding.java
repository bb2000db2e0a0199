/*
 * Stores the image and title views of a game item for a concrete binding to supply; it watches no
 * observable fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GameItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView gameImage;

    @NonNull
    public final TextView gameTitle;

    static {
        // Set in a static block, so DEFAULT_VALUE is not a compile-time constant and other classes
        // read it at run time.
        DEFAULT_VALUE = 0;
    }

    public GameItemBinding(Object _bindingComponent, View _root,
                                ImageView gameImage,
                                TextView gameTitle) {
        super(_bindingComponent, _root, 0);
        this.gameImage = gameImage;
        this.gameTitle = gameTitle;
    }
}
