/*
 * Concrete binding for the forgot-password screen that wires two click listeners and sends the
 * reset request. Two `RechargeClickListener` instances with source ids 1 and 2 call back into
 * `handleCallback`: id 1 opens a date picker, and id 2 checks the mobile number and the stored
 * date. When both pass and the device is online, id 2 calls the wallet API off the main thread,
 * and the result travels through a view model's live data to the activity's callback.
 * `executeBindings` attaches the listeners on a full rebind and shows the stored `mobileNumber`
 * value in the help text, the same value `handleCallback` parses as the date.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.listeners.ForgotPasswordCallback;
import network.NetworkChecker;
import util.StringUtils;
import app.viewmodel.StatementResponseHandler;
import app.viewmodel.StatementViewModel2;
import com.google.android.material.snackbar.Snackbar;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import androidx.lifecycle.ViewModelProviders;

public final class ForgotPasswordBinding2 extends ForgotPasswordBinding implements BindingHandler {
   
   public static final SparseIntArray sViewsWithIds;
   
   static {
      // Gives the mobile input and the error view slots 3 and 4, so `mapBindings` records them
      // even though they carry no binding expression.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.et_mobile_no, 3);
      sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.error, 4);
   }
   
   public long mDirtyFlags = -1L;
   /**
    * Source id 1; its clicks reach the date picker branch of `handleCallback`.
    */
   public final RechargeClickListener backClickListener;
   /**
    * Source id 2; its clicks reach the validation and request branch of `handleCallback`.
    */
   public final RechargeClickListener nextClickListener;
   public final AppCompatButton submitButton;


   public ForgotPasswordBinding2(View root) {
      // Five slots: the root at 0, the help text at 1, the submit button at 2, and the two views
      // from `sViewsWithIds` at 3 and 4.
      this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
   }

   // Views are mapped before the super constructor runs, as the generated binding expects.
   private ForgotPasswordBinding2(View root, Object[] bindings) {
      // Slots 4, 3 and 1 (two text views and the edit text) go to the parent; slot 2 is the submit
      // button kept in this class.
      super(null, root, (TextView)bindings[4], (EditText)bindings[3], (TextView)bindings[1]);
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.submitButton = (AppCompatButton)bindings[2];
      this.submitButton.setTag(null);
      this.helpText.setTag(null);
      this.setRootTag(root);
      // The listeners are created after the views are mapped; `executeBindings` attaches them once
      // bit 4 from `invalidateAll` is processed.
      this.backClickListener = new RechargeClickListener(this, 1);
      this.nextClickListener = new RechargeClickListener(this, 2);
      this.invalidateAll();
   }


   @Override
   public final void handleCallback(int sourceId) {
      // Source ids other than 1 and 2 fall through and do nothing.
      if(sourceId != 1) {
         if(sourceId == 2) {
            ForgotPasswordActivity activityValue = this.activity;
            String selectedDate = this.mobileNumber;
            // The click is ignored when no activity has been set or the input view is null.
            if(activityValue != null) {
               EditText mobileField = this.mobileInput;
               if(mobileField != null) {
                  mobileField.getText();
                  if(mobileField.getText() != null) {
                     mobileField.getText().toString();
                     String mobile = mobileField.getText().toString();
                     // An invalid number puts an error on the input and makes the help text
                     // visible (0 is `View.VISIBLE`), using views reached through the activity's
                     // own binding.
                     if(!CommonMethod.isValidNumber77(mobile)) {
                        CommonMethod.setEditTextError(activityValue, activityValue.binding.viewModel.mobileInput);
                        activityValue.binding.viewModel.helpText.setVisibility(0);
                     } else if(TextUtils.isEmpty(selectedDate)) {
                        CommonMethod.showInfoDialog(activityValue,
                              activityValue.getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                              activityValue.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_valid_dob));
                     } else {
                        WalletApi walletApi = activityValue.walletApi;
                        // The request is sent only when the network checker reports a connection;
                        // otherwise a snackbar shows the check-network message.
                        if((new NetworkChecker(activityValue, 6)).isConnected()) {
                           // Keeps the mobile number on the activity before the request starts.
                           activityValue.pendingText = mobile;
                           StatementViewModel2 viewModel = (StatementViewModel2)ViewModelProviders.of(activityValue).get(StatementViewModel2.class);
                           // Converts the stored date from the pattern `dd MMM yyyy` to
                           // `yyyy-MM-dd` for the API. A parse failure sends an empty string
                           // instead of stopping the request.
                           DateFormat inputFormat = new SimpleDateFormat("dd MMM yyyy");
                           String formattedDate;
                           try {
                              Date date = inputFormat.parse(selectedDate);
                              formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                           } catch (ParseException e) {
                              e.printStackTrace();
                              formattedDate = "";
                           }

                           // A fresh `MutableLiveData` is set before subscribing, so the observer
                           // added below watches only this request. The two handlers, built with 0
                           // and 1, receive the success value and the error respectively.
                           viewModel.result = new androidx.lifecycle.MutableLiveData();
                           // The API call is subscribed on the io scheduler, and its results are
                           // delivered on the Android main thread.
                           StringUtils.wrap(0,
                              walletApi.forgotPassword(mobile, formattedDate).subscribeOn(Schedulers.io())
                              .observeOn(AndroidSchedulers.mainThread()))
                              .subscribe(new StatementResponseHandler(viewModel, 0), new StatementResponseHandler(viewModel, 1));
                           // Uses the activity as lifecycle owner, so the forgot-password callback
                           // gets results only while the activity is active.
                           viewModel.result.observe(activityValue, activityValue.forgotPasswordCallback);
                        } else {
                           Snackbar.make(activityValue.findViewById(android.R.id.content),
                                 activityValue.getResources()
                                 .getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_check_network),
                                 0).show();
                        }
                     }
                  }
               }
            }
         }
      } else {
         ForgotPasswordActivity activityValue = this.activity;
         if(activityValue != null) {
            // Opens a date picker whose selection is handled by a `ForgotPasswordCallback` bound
            // to the activity.
            CommonMethod.showDatePicker(activityValue, new ForgotPasswordCallback(activityValue), null);
         }
      }

   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String mobileNumberValue = this.mobileNumber;
      // Bit 4 comes only from `invalidateAll`, so the listeners are attached on a full rebind.
      // Mask 6 also rewrites the help text when `setMobileNumber` sets bit 2; for example, flags
      // of 2 give 2 & 6 = 2 but 2 & 4 = 0, so only the text changes.
      long textDirty = 6L & dirtyFlags;
      if((dirtyFlags & 4L) != 0L) {
         this.submitButton.setOnClickListener(this.nextClickListener);
         this.helpText.setOnClickListener(this.backClickListener);
      }

      if(textDirty != 0L) {
         TextBindingAdapter.setText(this.helpText, mobileNumberValue);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Replaces the flags with 4, which covers both the listener block and the text block.
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void setMobileNumber(String value) {
      this.mobileNumber = value;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(63);
      this.requestRebind();
   }

   @Override
   public final void setActivity(ForgotPasswordActivity value) {
      // Sets bit 1, which no mask in `executeBindings` tests; `handleCallback` reads the activity
      // at click time instead.
      this.activity = value;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(88);
      this.requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Id 63 sets the mobile number and id 88 the activity; other ids return false, and a value
      // of the wrong type fails the cast.
      if (variableId == 63) {
         setMobileNumber((String) variable);
      } else if (variableId == 88) {
         setActivity((ForgotPasswordActivity) variable);
      } else {
         return false;
      }
      return true;
   }
}
