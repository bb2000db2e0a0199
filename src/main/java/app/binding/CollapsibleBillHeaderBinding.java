/*
 * Holds the views of the collapsible bill header layout (a list, a header container, an arrow icon
 * and a title text) and an expanded flag whose setter is abstract, so a subclass decides how it is
 * shown. bind() attaches to a view already inflated from layout_collapsible_bill_header and casts
 * the result to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CollapsibleBillHeaderBinding extends ViewDataBinding {
  public final RecyclerView list;

  public final LinearLayout headerContainer;

  public final ImageView arrowIcon;

  public final TextView titleText;

  public Boolean mIsExpanded;

  public CollapsibleBillHeaderBinding(Object _bindingComponent, View _root,
      RecyclerView list, LinearLayout headerContainer, ImageView arrowIcon, TextView titleText) {
    // ViewDataBinding gets 0 as its local field count, so this class tracks no observable fields
    // itself.
    super(_bindingComponent, _root, 0);
    this.list = list;
    this.headerContainer = headerContainer;
    this.arrowIcon = arrowIcon;
    this.titleText = titleText;
  }

  public abstract void setIsExpanded(Boolean isExpanded);

  public static CollapsibleBillHeaderBinding bind(View view) {
    // reads the shared mapper so it is set up before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (CollapsibleBillHeaderBinding) ViewDataBinding.bind(null, view, R.layout.layout_collapsible_bill_header);
  }
}
