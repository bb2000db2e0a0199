/*
 * Keeps the views of the activity_qrcode_detail layout, namely the code image, a text, a progress
 * indicator and the result container, plus the activity, account name and code text variables. The
 * abstract setters leave storage and refresh to a subclass, and bind wraps a view already inflated
 * from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;

/**
 * Base binding for the QR code detail layout.
 */
public abstract class QRCodeDetailBinding extends ViewDataBinding  {

  public final ImageView qrImage;

  public final TextView qrCodeTextView;

  public final CircularProgressIndicator progressCircular;

  public final CircularProgressIndicator progressBar;

  public final RelativeLayout contentView;

  public QRCodeDetailActivity activity;

  public String accountName;

  public String qrCodeText;

  public QRCodeDetailBinding(Object _bindingComponent, View _root,
      ImageView codeImg, TextView nickName, CircularProgressIndicator progressCircular,
      RelativeLayout resultContainer) {
    super(_bindingComponent, _root, 0);
    this.qrImage = codeImg;
    // The text view arrives as nickName and is stored as qrCodeTextView.
    this.qrCodeTextView = nickName;
    this.progressCircular = progressCircular;
    // progressBar and progressCircular refer to the single indicator passed in, so showing or
    // hiding one changes the other.
    this.progressBar = progressCircular;
    this.contentView = resultContainer;
  }

  public abstract void setAccountName(String accountName);

  public abstract void setQrCodeText(String qrCodeText);

  public abstract void setActivity(QRCodeDetailActivity activity);

  public static QRCodeDetailBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (QRCodeDetailBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_qrcode_detail);
  }
}
