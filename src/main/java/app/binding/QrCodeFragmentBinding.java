/*
 * Abstract binding for the fragment_qrcode layout, holding the QR image view, a circular progress
 * indicator and a nullable QrCodeViewModel variable. bind() returns the binding that data binding
 * associates with an already inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui2.QrCodeViewModel;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class QrCodeFragmentBinding extends ViewDataBinding {
  // variables
  @Nullable
  public QrCodeViewModel qrCodeViewModel;
  // views
  @NonNull
  public final ImageView qrImage;
  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * The cast fails with a ClassCastException if the layout's binding is not this class or a
   * subclass.
   */
  public static QrCodeFragmentBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (QrCodeFragmentBinding) ViewDataBinding.bind(null, view, R.layout.fragment_qrcode);
  }

  public QrCodeFragmentBinding(Object _bindingComponent, View _root, ImageView qrImage,
      CircularProgressIndicator progressIndicator) {
    super(_bindingComponent, _root, 0);
    this.qrImage = qrImage;
    this.progressIndicator = progressIndicator;
  }
}
