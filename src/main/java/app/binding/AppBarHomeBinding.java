package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * DataBinding class for {@code app_bar_home.xml}.
 */
public abstract class AppBarHomeBinding extends androidx.databinding.e_2 {

    /** Nested binding for the included content layout. */
    public final ContentHomeBinding content;

    public AppBarHomeBinding(Object bindingComponent, View view, ContentHomeBinding content) {
        super(1, view, bindingComponent);
        this.content = content;
    }

    /**
     * The cast holds only for a view inflated from app_bar_home.
     */
    public static AppBarHomeBinding bind(View view) {
        DataBinderMapperImpl comp = androidx.databinding.b_2.a;
        return (AppBarHomeBinding) androidx.databinding.e_2.A0(R.layout.app_bar_home, view, null);
    }
}
