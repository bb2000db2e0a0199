/*
 * Binds a layout of three rows, each an icon and a text. On a full refresh (bit 8, set by
 * invalidateAll), executeBindings attaches a click listener to each row, clears every icon and
 * text, and hides the second and third rows. setVariable accepts no variable id.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.callback.BindingHandler;
import callback.RechargeClickListener;

public final class ItemListBinding extends ActionPagerBinding implements BindingHandler {


  /**
   * The constructor's invalidateAll replaces this value with 8. Bit 8 marks a full refresh; bit 4
   * shares the 0xc mask that blanks the rows.
   */
  public long dirtyFlags = -1L;

  public final RechargeClickListener firstClickListener;

  public final RechargeClickListener secondClickListener;

  public final RechargeClickListener thirdClickListener;

  public final LinearLayout firstRow;
  public final AppCompatImageView firstIcon;
  public final TextView firstText;
  public final LinearLayout secondRow;
  public final AppCompatImageView secondIcon;
  public final TextView secondText;
  public final LinearLayout thirdRow;
  public final AppCompatImageView thirdIcon;
  public final TextView thirdText;

  public ItemListBinding(View view) {
    super(view, null);
    // mapBindings collects ten views: index 0 is the root, then each row's container, icon and
    // text in turn.
    Object[] displayActivity = mapBindings(null, view, 10, null, null);
    ((LinearLayout) displayActivity[0]).setTag(null);
    this.firstRow = (LinearLayout) displayActivity[1];
    this.firstRow.setTag(null);
    this.firstIcon = (AppCompatImageView) displayActivity[2];
    this.firstIcon.setTag(null);
    this.firstText = (TextView) displayActivity[3];
    this.firstText.setTag(null);
    this.secondRow = (LinearLayout) displayActivity[4];
    this.secondRow.setTag(null);
    this.secondIcon = (AppCompatImageView) displayActivity[5];
    this.secondIcon.setTag(null);
    this.secondText = (TextView) displayActivity[6];
    this.secondText.setTag(null);
    this.thirdRow = (LinearLayout) displayActivity[7];
    this.thirdRow.setTag(null);
    this.thirdIcon = (AppCompatImageView) displayActivity[8];
    this.thirdIcon.setTag(null);
    this.thirdText = (TextView) displayActivity[9];
    this.thirdText.setTag(null);
    setRootTag(view);
    // Listener ids do not follow row order. The first row sends id 1 (secondClickListener), the
    // second sends id 2 (thirdClickListener) and the third sends id 3 (firstClickListener), as
    // wired in executeBindings.
    this.firstClickListener = new RechargeClickListener(this, 3);
    this.secondClickListener = new RechargeClickListener(this, 1);
    this.thirdClickListener = new RechargeClickListener(this, 2);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtFlags;
    synchronized (this) {
      dirtFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    int secondRowVisibility;
    int thirdRowVisibility;
    // Any pass with bit 4 or 8 takes this branch and picks GONE for the second and third rows. The
    // VISIBLE branch runs only when neither bit is set, and in that case no row view is touched.
    if(( dirtFlags & 0xcL) != 0){
      if ((dirtFlags & 0xcL) != 0){
        dirtFlags |= 0x40L;
        dirtFlags |= 0x400L;
        dirtFlags |= 0x4000L;
      }

      if((dirtFlags & 0xcL) != 0){
        dirtFlags |= 0x10L;
        dirtFlags |= 0x100L;
        dirtFlags |= 0x1000L;
      }
      secondRowVisibility = View.GONE;
      thirdRowVisibility = View.GONE;
    } else {
      secondRowVisibility = View.VISIBLE;
      thirdRowVisibility = View.VISIBLE;
    }
    if((dirtFlags & 8L) != 0) {
      this.firstRow.setOnClickListener(this.secondClickListener);
      this.secondRow.setOnClickListener(this.thirdClickListener);
      this.thirdRow.setOnClickListener(this.firstClickListener);
    }
    if((dirtFlags & 0xcL) != 0) {
      // Resource id 0 clears the image and null empties each label, so every refresh leaves all
      // three rows blank.
      this.firstIcon.setImageResource(0);
      TextBindingAdapter.setText(this.firstText, null);

      this.secondRow.setVisibility(secondRowVisibility);
      this.secondIcon.setImageResource(0);
      TextBindingAdapter.setText(this.secondText, null);

      this.thirdRow.setVisibility(thirdRowVisibility);
      this.thirdIcon.setImageResource(0);
      TextBindingAdapter.setText(this.thirdText, null);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int varId) {
    return false;
  }

  @Override
  public void handleClick(int sourceId) {
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
