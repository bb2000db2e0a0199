package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for layout_img_upload. It holds no views or variables of its own.
 */
public abstract class ImageUploadBinding extends ViewDataBinding {

    public ImageUploadBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
