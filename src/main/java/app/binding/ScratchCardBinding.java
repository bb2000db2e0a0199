/*
 * Declares the binding base for a scratch card list screen that holds a progress indicator, a list
 * and a message text view, with no variables. progressBar and emptyView are second names for the
 * progress indicator and the message view, so code using either name reaches the same view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ScratchCardBinding extends ViewDataBinding {
    public final CircularProgressIndicator progressIndicator;
    public final CircularProgressIndicator progressBar;

    public final RecyclerView recyclerView;

    public final android.widget.TextView messageText;

    public final android.widget.TextView emptyView;

    /**
     * Takes three views only; the two alias fields take their values from these same arguments.
     */
    public ScratchCardBinding(Object _bindingComponent, View _root,
            CircularProgressIndicator progressIndicator,
            RecyclerView recyclerView,
            android.widget.TextView messageText) {
        super(_bindingComponent, _root, 0);
        this.progressIndicator = progressIndicator;
        this.progressBar = progressIndicator;
        this.recyclerView = recyclerView;
        this.messageText = messageText;
        this.emptyView = messageText;
    }

    public static ScratchCardBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast throws ClassCastException if the view maps to another binding type.
        return (ScratchCardBinding) ViewDataBinding.bind(null, view, R.layout.fragment_scratch_card);
    }

    
}
