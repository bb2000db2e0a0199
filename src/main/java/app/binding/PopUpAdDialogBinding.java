/*
 * Abstract data binding for the pop-up ad dialog layout. It holds the close button, view pager and
 * tab layout as final views, and exposes an adapter and a fragment reference for concrete bindings
 * to use. `bind` casts the binding the library creates for an inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;
import app.ui2.PopUpAdFragment;

import com.google.android.material.tabs.TabLayout;

public abstract class PopUpAdDialogBinding extends ViewDataBinding {
   
   public static final int DEFAULT_PAGE = 0;
   public final ImageButton closeButton;
   public final ViewPager pager;
   public final TabLayout tabLayout;
   /**
    * Adapter and fragment are plain mutable fields; nothing in this class sets or reads them.
    */
   public ImagePagerAdapter adapter;
   /**
    * Despite its name, this field holds a `PopUpAdFragment`.
    */
   public PopUpAdFragment viewModel;
   
   /**
    * The three views are assigned once here, and 0 is passed as the observable local field count.
    */
   public PopUpAdDialogBinding(Object bindingComponent, View root, ViewPager viewPager, ImageButton button, TabLayout layout) {
      super(bindingComponent, root, 0);
      this.pager = viewPager;
      this.closeButton = button;
      this.tabLayout = layout;
   }

   public static PopUpAdDialogBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (PopUpAdDialogBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_pop_up_ad_dialog);
   }
}
