/*
 * Abstract data binding for the content_voting_result layout. It keeps the six views the framework
 * found, a set of public variable fields, and abstract setters that a subclass implements to feed
 * result text, counts and the activity into the layout. bind() looks up the binding for an already
 * inflated view tree of that layout. The constructor also exposes the result list and the content
 * layout under the alias names itemList and detailsLayout, which are the same objects.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.result.CrowdFundResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CrowdFundResultBinding2 extends ViewDataBinding {
    /** The names CrowdFundResultActivity uses for the result list and the details layout. */
    public final RecyclerView itemList;
    public final LinearLayout detailsLayout;
  // variables
  @Nullable
  public String title;
  @Nullable
  public String subtitle;
  @Nullable
  public String amount;
  public int totalCount;
  @Nullable
  public String referenceNo;
  @Nullable
  public String statusMessage;
  @Nullable
  public String dateText;
  @Nullable
  public CrowdFundResultActivity activity;
  // views
  @NonNull
  public final FloatingActionButton fabButton;
  @NonNull
  public final ImageView headerImage;
  @NonNull
  public final ImageView supportImageView;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final RecyclerView resultList;
  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Returns the binding that data binding creates or finds for view under content_voting_result;
   * the cast holds only if that layout maps to this class.
   */
  public static CrowdFundResultBinding2 bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (CrowdFundResultBinding2) ViewDataBinding.bind(null, view, R.layout.content_voting_result);
  }

  /**
   * Arguments are taken in the layout's view order; the 0 passed to super means no observable
   * local fields are tracked.
   */
  public CrowdFundResultBinding2(Object _bindingComponent, View _root,
      FloatingActionButton fabButton, ImageView headerImage, ImageView supportImageView,
      LinearLayout contentLayout, RecyclerView resultList, NestedScrollView scrollContainer) {
    super(_bindingComponent, _root, 0);
    this.fabButton = fabButton;
    this.headerImage = headerImage;
    this.supportImageView = supportImageView;
    this.contentLayout = contentLayout;
    this.resultList = resultList;
    this.scrollContainer = scrollContainer;
      // itemList is resultList and detailsLayout is contentLayout, so an adapter or child set
      // through either name lands on the same view.
      this.itemList = resultList;
      this.detailsLayout = contentLayout;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setActivity(@Nullable CrowdFundResultActivity activity);

  public abstract void setReferenceNo(@Nullable String referenceNo);

  public abstract void setTotalCount(int totalCount);

  public abstract void setStatusMessage(@Nullable String statusMessage);

  public abstract void setDateText(@Nullable String dateText);

  public abstract void setTransactionAmount(@Nullable String transactionAmount);

  public abstract void setDataResponse(@Nullable String dataResponse);

  public abstract void setTransactionNo(@Nullable String transactionNo);

  /**
   * setTransactionStatus and setTotalCount take a primitive int, so callers cannot pass null for
   * them.
   */
  public abstract void setTransactionStatus(int transactionStatus);

  public abstract void setDateTime(@Nullable String dateTime);

  public abstract void setDescription(@Nullable String description);
}
