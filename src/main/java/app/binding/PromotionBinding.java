package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PromotionBinding extends androidx.databinding.e_2 {
  public final ProgressBar progressBar;

  /**
   * Only mMessage has an abstract setter here. mSubtitle has none in this class.
   */
  public String mSubtitle;

  public String mMessage;

  public PromotionBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar) {
    super(0, _root, _bindingComponent);
    this.progressBar = progressBar;
  }

  public abstract void setMessage(String message);

  public static PromotionBinding bind(View view) {
    // reads the shared mapper so it is set up before binding
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    // The cast throws ClassCastException if another binding type comes back.
    return (PromotionBinding) androidx.databinding.e_2.A0(R.layout.layout_promotion, view, null);
  }
}
