/*
 * Keeps the card view and its title and subtitle texts for the expandable_card_row layout. bind()
 * takes a view already inflated from that layout and returns its binding cast to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ExpandableCardRowBinding extends ViewDataBinding {
  public final CardView cardView;

  public final TextView titleText;

  public final TextView subtitleText;

  public ExpandableCardRowBinding(Object _bindingComponent, View _root,
      CardView cardView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ExpandableCardRowBinding bind(View view) {
    // reads the shared mapper so it is set up before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast requires the binding found for the view to be of this type, so the view must come
    // from expandable_card_row.
    return (ExpandableCardRowBinding) ViewDataBinding.bind(null, view, R.layout.expandable_card_row);
  }
}
