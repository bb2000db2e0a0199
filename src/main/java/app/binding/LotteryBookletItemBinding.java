/*
 * Binds one lottery booklet row to the booklet held in bookletItem. The constructor maps five
 * slots, hands the views to the superclass and marks a full refresh. executeBindings takes and
 * clears the dirty flags, then reads series, leaflet start and end values and the free flag from
 * the booklet. It shows the title only for free booklets and writes a formatted range into the
 * count text. Bit 0x1 and the full-refresh bit 0x2 together form the mask 0x3 that guards all the
 * work.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapters.BindingAdapters;
import app.model.LotteryBookLetContentStore;

public final class LotteryBookletItemBinding extends LotteryCartBookletItemBinding {
  
  /**
   * The delete icon and view6 have no tag, so they are placed in slots 3 and 4 by id; slot 3
   * becomes the ImageView passed to the superclass.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.delete_iv, 3);
    sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view6, 4);
  }
  
  public LotteryBookletItemBinding(android.view.View root) {
    // Five slots are the three tagged views (0 to 2) plus the two ids from sViewsWithIds.
    this(null, root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private LotteryBookletItemBinding(Object _bindingComponent, View _root, Object[] bindings) {
    // Slot 1 is the title, slot 0 the container and slot 2 the count, matching the fields whose
    // tags are cleared below.
    super(_bindingComponent, _root
      , (ImageView) bindings[3]
      , (TextView) bindings[1]
      , (LinearLayout) bindings[0]
      , (TextView) bindings[2]
      );
    this.title.setTag(null);
    this.container.setTag(null);
    this.count.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh; it is inside the mask 0x3, so the first pass reads the booklet
        // and sets both views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change inside the booklet object reaches the views
    // only through a new rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the booklet is null: the strings stay null and free stays false,
    // so the title is hidden.
    java.lang.String booletLeafSeries = null;
    java.lang.String booletLeafEndValue = null;
    java.lang.String booletTextLabelAndroidStringTxtLotteryBookletSeriesStartLeafletStartValuePointEndLeafletEndValuePointSeriesSeries = null;
    java.lang.String booletLeafStartValue = null;
    boolean booletLeafFree = false;
    int booletTextLabelAndroidStringTxtLotteryBookletSeriesStartLeafletStartValuePointEndLeafletEndValuePointSeriesSeriesAndroidViewVISIBLEAndroidViewGONE = 0;
    LotteryBookLetContentStore booklet = bookletItem;

    if ((dirtyFlags & 0x3L) != 0) {

        if (booklet != null) {
          // read booklet.series
          booletLeafSeries = booklet.series;
          // read booklet.leafletEndValue
          booletLeafEndValue = booklet.leafletEndValue;
          // read booklet.leafletStartValue
          booletLeafStartValue = booklet.leafletStartValue;
          // read booklet.free
          booletLeafFree = booklet.free;
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(booletLeafFree) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read @string/txt_lottery_booklet_series
        booletTextLabelAndroidStringTxtLotteryBookletSeriesStartLeafletStartValuePointEndLeafletEndValuePointSeriesSeries = count.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_lottery_booklet_series, booletLeafStartValue, booletLeafEndValue, booletLeafSeries);
        // read booklet.free ? View.VISIBLE : View.GONE
        booletTextLabelAndroidStringTxtLotteryBookletSeriesStartLeafletStartValuePointEndLeafletEndValuePointSeriesSeriesAndroidViewVISIBLEAndroidViewGONE = ((booletLeafFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The title is VISIBLE only when booklet.free is true and GONE otherwise. The count gets
      // txt_lottery_booklet_series with start value, end value and series as arguments, in that
      // order.
      this.title.setVisibility(booletTextLabelAndroidStringTxtLotteryBookletSeriesStartLeafletStartValuePointEndLeafletEndValuePointSeriesSeriesAndroidViewVISIBLEAndroidViewGONE);
      BindingAdapters.setText(this.count, booletTextLabelAndroidStringTxtLotteryBookletSeriesStartLeafletStartValuePointEndLeafletEndValuePointSeriesSeries);
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Every variable id returns false, so bookletItem cannot be assigned through setVariable on
    // this class.
    return false;
  }
}
