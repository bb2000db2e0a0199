/*
 * Concrete binding for the lease-line content layout: it maps eleven view slots, holds four click
 * listeners, and rebinds only the parts whose dirty bits are set. Setters store a value, set its
 * bit (lineCount 0x1, subtitle 0x2, leaseLine 0x4, flagged 0x8; 0x10 means everything) and request
 * a rebind. executeBindings copies and clears the bits under the lock, then updates the notes
 * visibility, the proceed button's colour and clickability, and the input text. Clicks come back
 * through onClick with the ids given to the listeners.
 */
package app.binding;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.client.NumberValidator;
import app.ui2.LeaseLineFragment;

public final class MobileRechargeBinding6 extends LeaseLineContentBinding implements ClickCallback {
  /**
   * Places the views that have ids but no binding expressions at slots 6 to 10 of the mapBindings
   * array; slots 0 to 5 are the other views cast in the constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.relative_button, 6);
    sViewsWithIds.put(R.id.phoneNumberTextField, 7);
    sViewsWithIds.put(R.id.card_view, 8);
    sViewsWithIds.put(R.id.recycler_previous_recharge, 9);
    sViewsWithIds.put(R.id.linear_footer, 10);
  }

  // runtime flags
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final TextView notes;
  @NonNull
  public final LinearLayout linearFooter;
  // listeners
  public final ClickListener textClickListener;
  public final ClickListener contentClickListener;
  public final ClickListener footerClickListener;
  public final ClickListener pickContactListener;

  public MobileRechargeBinding6(@Nullable View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
  }

  private MobileRechargeBinding6(View root, Object[] bindings) {
    super(null, root, (TextInputEditText) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[5],
        (TextInputLayout) bindings[7], (RecyclerView) bindings[9], (RelativeLayout) bindings[6]);
    // Clearing the tag on each mapped view removes the binding marker the layout placed on it.
    this.inputField.setTag(null);
    this.contactButton.setTag(null);
    this.proceedButton.setTag(null);
    RelativeLayout bindingsRoot = (RelativeLayout) bindings[0];
    bindingsRoot.setTag(null);
    this.notes = (TextView) bindings[3];
    this.notes.setTag(null);
    this.linearFooter = (LinearLayout) bindings[4];
    this.linearFooter.setTag(null);
    setRootTag(root);
    // listeners
    this.textClickListener = new ClickListener(this, 2);
    this.contentClickListener = new ClickListener(this, 4);
    this.footerClickListener = new ClickListener(this, 3);
    this.pickContactListener = new ClickListener(this, 1);
    // Marks everything dirty so the first pass attaches the listeners and applies every value.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Copying and clearing the flags inside the lock means a setter called while this pass runs
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    int androidxDatabindingViewDataBindingSafeUnboxLineCount = mLineCount;
    String androidxDatabindingViewDataBindingSafeUnboxSubtitle = mSubtitle;
    boolean flagged = mFlagged;
    int colorColorDisabledButton = 0;
    int viewGONEViewINVISIBLE = 0;

    // Mask 0x11 is lineCount or a full rebind. Notes are shown only for a positive count:
    // lineCount 3 gives View.VISIBLE, while 0 or -1 gives View.GONE.
    if ((dirtyFlags & 0x11L) != 0L) {
      boolean viewVISIBLEFlaggedViewGONE = androidxDatabindingViewDataBindingSafeUnboxLineCount > 0;
      if ((dirtyFlags & 0x11L) != 0L) {
        if (viewVISIBLEFlaggedViewGONE) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      viewGONEViewINVISIBLE = viewVISIBLEFlaggedViewGONE ? View.VISIBLE : View.GONE;
    }
    // Mask 0x18 is flagged or a full rebind; flagged true picks colorPrimary and false picks
    // colorDisabledButton, resolved against the proceed button's context.
    if ((dirtyFlags & 0x18L) != 0L) {
      if ((dirtyFlags & 0x18L) != 0L) {
        if (flagged) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
      colorColorDisabledButton = ViewDataBinding.getColorFromResource(this.proceedButton, flagged ? R.color.colorPrimary : R.color.colorDisabledButton);
    }
    if ((dirtyFlags & 0x12L) != 0L) {
      BindingAdapters.setText(this.inputField, androidxDatabindingViewDataBindingSafeUnboxSubtitle);
    }
    // Listeners change only on a full rebind, so they are attached on the first pass and left
    // alone when a single variable changes; leaseLine (0x4) has no block because onClick reads
    // mLeaseLine when the click happens.
    if ((dirtyFlags & 0x10L) != 0L) {
      this.contactButton.setOnClickListener(this.pickContactListener);
      this.notes.setOnClickListener(this.textClickListener);
      this.linearFooter.setOnClickListener(this.footerClickListener);
    }
    if ((dirtyFlags & 0x18L) != 0L) {
      this.proceedButton.setBackground(new ColorDrawable(colorColorDisabledButton));
      View button = this.proceedButton;
      button.setOnClickListener(this.contentClickListener);
      // setOnClickListener makes a view clickable, so setClickable must come after it; touches on
      // the proceed button do nothing until flagged is true.
      button.setClickable(flagged);
    }
    if ((dirtyFlags & 0x11L) != 0L) {
      this.notes.setVisibility(viewGONEViewINVISIBLE);
    }
  }

  // callback impls
  @Override
  public final void onClick(int sourceId) {
    // Each case does nothing when no LeaseLineFragment has been set.
    switch (sourceId) {
      case 1: {
        LeaseLineFragment leaseLine = mLeaseLine;
        if (leaseLine != null) {
          // let the user pick a phone number from the contacts
          leaseLine.startActivityForResult(new Intent("android.intent.action.PICK",
              ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1001);
        }
        break;
      }
      case 2: {
        LeaseLineFragment leaseLine = mLeaseLine;
        if (leaseLine != null) {
          leaseLine.binding.content.inputField.setText(null);
        }
        break;
      }
      case 3: {
        LeaseLineFragment leaseLine = mLeaseLine;
        if (leaseLine != null) {
          CommonMethod.hideKeyboard(leaseLine.requireActivity());
        }
        break;
      }
      case 4: {
        LeaseLineFragment leaseLine = mLeaseLine;
        if (leaseLine != null) {
          // The number is read from this binding's input field at click time; NumberValidator
          // decides whether MobileRechargeActivity opens with the trimmed number or an error
          // dialog is shown.
          AppCompatEditText currentViewModel8EtPhone = this.inputField;
          if (currentViewModel8EtPhone != null) {
            currentViewModel8EtPhone.getText();
            if (currentViewModel8EtPhone.getText() != null) {
              currentViewModel8EtPhone.getText().toString();
              String inputFieldText = currentViewModel8EtPhone.getText().toString();
              if (NumberValidator.isValidNumber(inputFieldText)) {
                Bundle bundle = new Bundle();
                bundle.putString("MSISDN", inputFieldText.trim());
                bundle.putInt("SCREEN_TAG", 12);
                CommonMethod.openActivity(leaseLine.requireContext(), MobileRechargeActivity.class, bundle);
              } else {
                CommonMethod.showInfoDialog(leaseLine.requireContext(), leaseLine.getString(R.string.txt_error),
                    leaseLine.getString(R.string.info_valid_number));
              }
            }
          }
        }
        break;
      }
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setSubtitle(@Nullable String subtitle) {
    this.mSubtitle = subtitle;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    requestRebind();
  }

  @Override
  public final void setLeaseLine(@Nullable LeaseLineFragment leaseLine) {
    this.mLeaseLine = leaseLine;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    requestRebind();
  }

  @Override
  public final void setLineCount(int lineCount) {
    this.mLineCount = lineCount;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(144);
    requestRebind();
  }

  @Override
  public final void setFlagged(boolean flagged) {
    this.mFlagged = flagged;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(250);
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Ids match the ones each setter passes to notifyPropertyChanged, and an unknown id returns
    // false so the caller knows the variable is not part of this layout; lineCount and flagged are
    // unboxed, so their values must be non-null.
    if (variableId == 44) {
      setSubtitle((String) variable);
    } else if (variableId == 88) {
      setLeaseLine((LeaseLineFragment) variable);
    } else if (variableId == 144) {
      setLineCount((Integer) variable);
    } else if (variableId == 250) {
      setFlagged((Boolean) variable);
    } else {
      return false;
    }
    return true;
  }
}
