/*
 * Routes asynchronous results back to many screens through one class. Each instance pairs an
 * integer kind with a target screen object, and every callback switches on kind to decide how to
 * cast the target and the incoming value. LiveData values arrive in onChanged, mostly as a
 * ResultHandler, where code 200 means successObj holds the data and other codes mean failureObj
 * holds an ExceptionBean; kinds 11 and 12 receive a retrofit Response instead. Success paths push
 * data into data-binding objects, adapters or a bar chart, and many failure paths share one
 * ladder: status 167 shows a session-out dialog, 119 a connection-error dialog, and anything else
 * the server message. Picked images, picked dates and completed PIN entry come in through their
 * own methods, so the kind and target chosen at construction must suit the callback the instance
 * is registered with.
 */
package app.listeners;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;
import com.talvemex.wallet.tashicell.activity.PlansActivity;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.RedeemPointsActivity;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.activity.ScratchActivity;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;
import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.ServiceBean;

import app.client.CommonMethod;

import app.model.AddressInfoBean;
import app.model.DatewiseReportBean;
import app.model.DatewiseReportSummaryBean;
import app.model.ExceptionBean;
import app.model.GetRedeemOffersBean;
import app.model.GetRewardPointsBean;
import app.model.PrepaidPlanBean;
import app.model.PrepaidPlanContentBean;
import app.model.ProfileBean;
import app.model.ReceiverInfoBean;
import app.model.RechargeHistory;
import app.model.RedeemPlanBean;
import app.model.ResultHandler;
import app.model.RewardHistoryBean;
import app.model.ScratchCardBean;
import app.model.TransactionMoreInfo;

import app.viewmodel.BankListCallback;
import app.viewmodel.DonationRepositoryViewModel;
import app.viewmodel.ErrorHandlerConsumer;

import app.ui.BillPaymentAdapter;
import app.ui.MultiTypeCardAdapter;
import app.ui.MultiViewAdapter;
import app.ui.OfferAdapter;
import app.ui.ProfileAdapter;
import app.ui.RewardAdapter;
import app.ui.SpinnerAdapter;
import app.ui.PassbookSpinnerAdapter;

import app.ui2.AccountFragment;
import app.ui2.BhutaneseSecondStepFragment;
import app.ui2.CashDialogListener;
import app.ui2.GridItemDecoration;
import app.ui2.LeaseLineFragment;
import app.ui2.NonBhutaneseFragment;
import app.ui2.OfferDialogListener;
import app.ui2.PrepaidPostpaidFragment;
import app.ui2.RedeemFragment;
import app.ui2.RedeemPointsFragment;
import app.ui2.RedeemToCashFragment;
import app.ui2.RewardHistoryFragment;
import app.ui2.RewardHistoryFragment2;

import app.binding.BillPaidResultBinding;
import app.binding.CashInCashOutResultBinding2;
import app.binding.ContentRechargeResultBinding;
import app.binding.MoneyAddedSuccessBindingImpl;
import app.binding.NearbyOfferDetailBinding;
import app.binding.NonBhutaneseFormBinding;
import app.binding.PassbookBinding2;
import app.binding.PassbookDetailActivityBinding;
import app.binding.ProfileBinding3;
import app.binding.ProfileFormBindingImpl;
import app.binding.RechargeDetailBinding;
import app.binding.RedeemOfferBinding2;
import app.binding.WithdrawSuccessBinding2;

import app.databinding.ClickAction;

import app.callback.DialogCallback;
import app.callbacks.DateSelectionCallback;

import app.callback.ResultListener;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Implements four unrelated callback interfaces so one small object can be handed to LiveData, the
 * activity-result API, a date picker or the PIN view. Because kind and target are final, each
 * instance serves one screen and one purpose for its whole life, and a mismatch between them only
 * shows up as a ClassCastException when a callback first runs.
 */
public class ResultDispatcher implements
        androidx.lifecycle.Observer,
        androidx.activity.result.ActivityResultCallback,
        DateSelectionCallback,
        ResultListener {
    /**
     * Branch selector, fixed at construction. In onChanged any value without its own case, such as
     * 9, 22 or anything above 28, falls to the default branch. onDateSelected treats only 20
     * specially, onOTPComplete acts only for 23, and onActivityResult does not read it at all.
     */
    public final int kind;
    /**
     * The screen that receives the result, kept as Object and cast inside each branch. Its runtime
     * class must be the one the chosen kind expects. The dispatcher holds a strong reference to it
     * for as long as the dispatcher itself stays registered with whatever delivers results.
     */
    public final Object target;

    /**
     * Stores both values without checking them against each other; a wrong pairing is only
     * detected when a callback casts target.
     */
    public ResultDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Receives the outcome of an image pick. The target is always cast to ScanningActivity
     * whatever kind holds, and arg0 is the picked Uri, which is null when the user closed the
     * picker without choosing anything.
     */
    @Override
    public final void onActivityResult(final Object arg0) {
        ScanningActivity activity = (ScanningActivity) target;
        Uri it = (Uri) arg0;

        if (it != null) {
            it.toString();

            try {
                // startScanner runs before the Uri is opened, so it has already been called even
                // when opening or decoding then fails and the wrong-QR dialog appears.
                activity.startScanner();
                // openInputStream throws FileNotFoundException, a subclass of IOException, when
                // the Uri cannot be opened, which sends control straight to the catch below. The
                // stream is never read from; decoding goes through the content resolver again in
                // the calls below, and the stream is only closed afterwards.
                InputStream imageStream = activity.getContentResolver().openInputStream(it);

                Bitmap bitmap = null;
                // ImageDecoder exists only from API level 28, so older devices decode the Uri with
                // the MediaStore call instead; both branches read the same content and leave a
                // Bitmap or null.
                if (Build.VERSION.SDK_INT < 28) {
                    bitmap = MediaStore.Images.Media.getBitmap(
                            activity.getContentResolver(), it);
                } else {
                    ImageDecoder.Source source = ImageDecoder.createSource(activity.getContentResolver(), it);
                    bitmap = ImageDecoder.decodeBitmap(source);
                    // The decoded bitmap is replaced by a mutable copy in the RGBA_F16 config.
                    // ImageDecoder may return a hardware-backed bitmap whose pixels software
                    // cannot read, and the copy gives decodeQrCode a bitmap held in ordinary
                    // memory.
                    bitmap = bitmap.copy(Bitmap.Config.RGBA_F16, true);
                }
                if (imageStream != null) {
                    imageStream.close();
                }

                // A null bitmap counts as an unreadable code. A non-null one is decoded, and
                // whatever string decodeQrCode returns is handed unchanged to handleQRCodeData,
                // which decides what to do with it.
                if (bitmap != null) {
                    String hashValue = CommonMethod.decodeQrCode(bitmap);
                    activity.handleQRCodeData(hashValue);
                } else {
                    activity.showWrongQrDialog();
                }

            } catch (IOException e) {
                activity.showWrongQrDialog();
            }
        } else {
            // notify the user
            Log.e("PhotoPicker", "No media selected");
            // On the null-Uri path the scanner is never started and nothing is decoded; the user
            // only sees a short toast and the error is logged.
            Toast.makeText(activity, "No media selected", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Kind 23: the last PIN digit was typed on PinVerificationFragment. The PIN goes to the host
     * screen as VERIFICATION_CODE, which starts the request for the fragment's screen tag.
     */
    @Override
    public final void onOTPComplete(String otp) {
        // Any kind other than 23 ignores the completed PIN entirely, so the interface can be
        // implemented here without affecting the other kinds.
        if (this.kind == 23) {
            app.ui2.PinVerificationFragment fragment = (app.ui2.PinVerificationFragment) target;
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("VERIFICATION_CODE", otp);
            // eventBus is a static member, shared by every instance of the fragment. The
            // fragment's mScreenTag selects which request the host starts, and the bundle carries
            // nothing but the PIN.
            app.ui2.PinVerificationFragment.eventBus.navigate(fragment.mScreenTag, bundle);
        }
    }

    @Override
    public final void onDateSelected(final String dob) {
        // Kind 20 writes the picked date into the second-step form binding. Every other kind goes
        // through setFilterText, which casts target to NonBhutaneseFragment, so a dispatcher built
        // with any other kind must target that fragment whenever it is used as a date callback.
        switch (this.kind) {
            case 20: {
                BhutaneseSecondStepFragment fragment = (BhutaneseSecondStepFragment) target;

                ProfileFormBindingImpl binding =
                        (ProfileFormBindingImpl) fragment.binding;

                // The field is assigned directly, so three more steps are needed before the view
                // changes: a dirty bit is set while holding the binding's own lock,
                // notifyPropertyChanged signals observers of the given property id, and
                // invalidateAll requests a rebind of every expression. The same sequence, with
                // other bits and ids, recurs throughout this class.
                binding.selectedOption = dob;
                synchronized (binding) {
                    binding.dirtyFlags |= 2L;
                }
                binding.notifyPropertyChanged(63);
                binding.invalidateAll();
                return;
            }
            default: {
                setFilterText(dob);
            }
        }
    }


    @Override
    public final void onChanged(final Object arg0) {
        // LiveData calls observers on the main thread, so every branch below may touch views
        // directly. Most branches cast arg0 to ResultHandler, while kinds 11 and 12 cast it to a
        // retrofit Response instead.
        switch (this.kind) {
            case 0: {
                NearbyOfferDetailActivity activity = (NearbyOfferDetailActivity) target;
                ResultHandler result = (ResultHandler) arg0;

                // The code field is never checked in this branch: successObj is cast to
                // AddressInfoBean and dereferenced straight away, so this observer only works when
                // a successful result is delivered.
                AddressInfoBean addressInfo = (AddressInfoBean) result.successObj;
                // Present parts are appended in street, village, gewog, dzongkhag order, and the
                // comma separator is added only when the builder already holds text, so no leading
                // comma appears. Example: street null, village "V", gewog null, dzongkhag "D"
                // gives "V, D"; all four null give an empty title.
                StringBuilder address = new StringBuilder();

                if (addressInfo.streetName != null) {
                    address.append(addressInfo.streetName);
                }

                if (addressInfo.villageName != null) {
                    if (address.length() > 0) {
                        address.append(", ");
                    }

                    address.append(addressInfo.villageName);
                }

                if (addressInfo.gewogName != null) {
                    if (address.length() > 0) {
                        address.append(", ");
                    }

                    address.append(addressInfo.gewogName);
                }

                if (addressInfo.dzongkhagName != null) {
                    if (address.length() > 0) {
                        address.append(", ");
                    }

                    address.append(addressInfo.dzongkhagName);
                }

                // The joined address becomes the binding's title variable using the same direct
                // update, here with dirty bit 1 and property id 10.
                NearbyOfferDetailBinding binding = (NearbyOfferDetailBinding) activity.activityBinding;
                binding.title = address.toString();
                synchronized (binding) {
                    binding.mDirtyFlags |= 1L;
                }
                binding.notifyPropertyChanged(10);
                binding.invalidateAll();
                return;
            }
            case 1: {
                onPassbookLoaded(arg0);
                return;
            }

            case 2: {
                onPassbookDetailLoaded(arg0);
                return;
            }
            case 3: {
                PlansActivity activity = (PlansActivity) target;
                ResultHandler result = (ResultHandler) arg0;

                // The progress indicator is hidden before the code is examined, so it disappears
                // on success and on every kind of failure alike.
                activity.binding.contentBinding.progressIndicator.setVisibility(View.GONE);
                switch (result.code) {
                    case 200: {
                        PrepaidPlanBean planData = (PrepaidPlanBean) result.successObj;
                        ArrayList<PrepaidPlanContentBean> offerList = new ArrayList<>();


                        // Only plans of type 1 go into the offers tab, while the all-offers tab
                        // receives the full content list unfiltered, so each type-1 plan appears
                        // in both tabs. Example: content with types [1, 2, 1] gives two rows under
                        // offers and three under all offers.
                        for (PrepaidPlanContentBean prepaidPlanContentBean : (List<PrepaidPlanContentBean>) planData.content) {

                            if (prepaidPlanContentBean.type == 1) {
                                offerList.add(prepaidPlanContentBean);
                            }
                        }

                        activity.offersFragment.binding.recyclerView.setAdapter(new RewardAdapter(2, activity.offersFragment.requireContext(), offerList));
                        activity.allOffersFragment.binding.recyclerView.setAdapter(new RewardAdapter(2, activity.allOffersFragment.requireContext(), planData.content));
                        break;
                    }
                    // Code 404 is handled as a connectivity problem and shows the check-network
                    // text; any other non-200 code shows the message carried by failureObj.
                    case 404: {
                        CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed),
                                activity.getString(R.string.txt_check_network));
                        break;
                    }

                    default: {
                        ExceptionBean errorData = (ExceptionBean) result.failureObj;
                        CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), errorData.message);
                        break;
                    }
                }
                return;
            }
            case 4: {
                onProfileLoaded(arg0);
                return;
            }
            case 5: {
                QRCodeDetailActivity activity = (QRCodeDetailActivity) target;
                ResultHandler result = (ResultHandler) arg0;

                // After the progress bar is hidden, a failure shows a dialog only for status 119;
                // any other failure code leaves the screen unchanged.
                activity.binding.progressBar.setVisibility(View.GONE);

                if (result != null) {
                    Bundle bundle = new Bundle();

                    if (result.code != 200) {
                        ExceptionBean errorData = (ExceptionBean) result.failureObj;

                        if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect), new ClickAction(9, activity));
                        }
                    } else {
                        List<ReceiverInfoBean> receiverInfoBeanList = (List<ReceiverInfoBean>) result.successObj;

                        // Only receivers whose entity equals the stored ENTITY preference update
                        // the name. If several receivers match, each one overwrites the account
                        // name in turn, so the last match in list order is what is shown.
                        for (ReceiverInfoBean receiverInfoBean : receiverInfoBeanList) {

                            if (receiverInfoBean.entity == activity.prefs.getInt("ENTITY")) {
                                String accountHolderName = "";

                                // The name is chosen in priority order. A non-empty companyName
                                // wins. When both first and last names are empty, the stored NAME
                                // preference is used. Otherwise the two are joined with a space,
                                // so first "Ana" and last "Lee" give "Ana Lee".
                                if (!TextUtils.isEmpty(receiverInfoBean.companyName)) {
                                    accountHolderName = CommonMethod.nullToEmpty(receiverInfoBean.companyName);
                                    activity.binding.setAccountName(accountHolderName);
                                } else {
                                    String firstName = receiverInfoBean.firstName;
                                    String lastName = receiverInfoBean.lastName;

                                    if (TextUtils.isEmpty(firstName) && TextUtils.isEmpty(lastName)) {
                                        activity.binding.setAccountName(activity.prefs.getString("NAME"));
                                    } else {
                                        accountHolderName = CommonMethod.nullToEmpty(firstName)
                                                + " " + lastName;

                                        activity.binding.setAccountName(accountHolderName);
                                    }
                                }


                            }
                        }
                    }
                }
                return;
            }
            case 6: {
                onRechargeDetailLoaded(arg0);
                return;
            }
            case 7: {
                RedeemPointsActivity activity = (RedeemPointsActivity) target;
                ResultHandler result = (ResultHandler) arg0;

                activity.binding.progressBar.setVisibility(View.GONE);
                // clearSecureScreen runs before the null check, so it happens even when a null
                // result arrives and no dialog follows.
                CommonMethod.clearSecureScreen(activity);

                Objects.toString(result);

                if (result != null) {
                    switch (result.code) {
                        case 200: {
                            GetRedeemOffersBean redeemData = (GetRedeemOffersBean) result.successObj;
                            String msg = redeemData.statusDescription;
                            // On success the dialog shows a fixed redeem message rather than the
                            // server's statusDescription, and the activity's selfActivity field
                            // becomes the dialog callback. Failures show failureObj's message in a
                            // plain info dialog.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_success),
                                    activity.getResources().getString(R.string.txt_redeem_msg), activity.selfActivity);
                            break;
                        }
                        default: {
                            ExceptionBean errorData = (ExceptionBean) result.failureObj;
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), errorData.message);
                            break;
                        }
                    }
                }
                return;
            }
            case 8: {
                SalesReportActivity activity = (SalesReportActivity) target;
                ResultHandler result = (ResultHandler) arg0;

                CommonMethod.clearSecureScreen(activity);

                if (result != null) {
                    switch (result.code) {
                        case 200: {
                            // summaryMap holds one optional string per day of the month, in the
                            // fields one to thirtyOne. Each non-empty day becomes a bar whose x is
                            // the day minus one, so day 1 sits at x 0 and day 31 at x 30. Null or
                            // empty days are skipped, leaving gaps instead of zero-height bars,
                            // and a value that is not a number makes Float.parseFloat throw
                            // NumberFormatException.
                            DatewiseReportBean reportBean = (DatewiseReportBean) result.successObj;
                            DatewiseReportSummaryBean summary = reportBean.summaryMap;
                            ArrayList entries = new ArrayList<>();

                            if (!TextUtils.isEmpty(summary.one)) {
                                entries.add(new BarEntry(0.0F, Float.parseFloat(summary.one)));
                            }

                            if (!TextUtils.isEmpty(summary.two)) {
                                entries.add(new BarEntry(1.0F, Float.parseFloat(summary.two)));
                            }

                            if (!TextUtils.isEmpty(summary.three)) {
                                entries.add(new BarEntry(2.0F, Float.parseFloat(summary.three)));
                            }

                            if (!TextUtils.isEmpty(summary.four)) {
                                entries.add(new BarEntry(3.0F, Float.parseFloat(summary.four)));
                            }

                            if (!TextUtils.isEmpty(summary.five)) {
                                entries.add(new BarEntry(4.0F, Float.parseFloat(summary.five)));
                            }

                            if (!TextUtils.isEmpty(summary.six)) {
                                entries.add(new BarEntry(5.0F, Float.parseFloat(summary.six)));
                            }

                            if (!TextUtils.isEmpty(summary.seven)) {
                                entries.add(new BarEntry(6.0F, Float.parseFloat(summary.seven)));
                            }

                            if (!TextUtils.isEmpty(summary.eight)) {
                                entries.add(new BarEntry(7.0F, Float.parseFloat(summary.eight)));
                            }

                            if (!TextUtils.isEmpty(summary.nine)) {
                                entries.add(new BarEntry(8.0F, Float.parseFloat(summary.nine)));
                            }

                            if (!TextUtils.isEmpty(summary.ten)) {
                                entries.add(new BarEntry(9.0F, Float.parseFloat(summary.ten)));
                            }

                            if (!TextUtils.isEmpty(summary.eleven)) {
                                entries.add(new BarEntry(10.0F, Float.parseFloat(summary.eleven)));
                            }

                            if (!TextUtils.isEmpty(summary.twelve)) {
                                entries.add(new BarEntry(11.0F, Float.parseFloat(summary.twelve)));
                            }

                            if (!TextUtils.isEmpty(summary.thirteen)) {
                                entries.add(new BarEntry(12.0F, Float.parseFloat(summary.thirteen)));
                            }

                            if (!TextUtils.isEmpty(summary.fourteen)) {
                                entries.add(new BarEntry(13.0F, Float.parseFloat(summary.fourteen)));
                            }

                            if (!TextUtils.isEmpty(summary.fifteen)) {
                                entries.add(new BarEntry(14.0F, Float.parseFloat(summary.fifteen)));
                            }

                            if (!TextUtils.isEmpty(summary.sixteen)) {
                                entries.add(new BarEntry(15.0F, Float.parseFloat(summary.sixteen)));
                            }

                            if (!TextUtils.isEmpty(summary.seventeen)) {
                                entries.add(new BarEntry(16.0F, Float.parseFloat(summary.seventeen)));
                            }

                            if (!TextUtils.isEmpty(summary.eighteen)) {
                                entries.add(new BarEntry(17.0F, Float.parseFloat(summary.eighteen)));
                            }

                            if (!TextUtils.isEmpty(summary.nineteen)) {
                                entries.add(new BarEntry(18.0F, Float.parseFloat(summary.nineteen)));
                            }

                            if (!TextUtils.isEmpty(summary.twenty)) {
                                entries.add(new BarEntry(19.0F, Float.parseFloat(summary.twenty)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyOne)) {
                                entries.add(new BarEntry(20.0F, Float.parseFloat(summary.twentyOne)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyTwo)) {
                                entries.add(new BarEntry(21.0F, Float.parseFloat(summary.twentyTwo)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyThree)) {
                                entries.add(new BarEntry(22.0F, Float.parseFloat(summary.twentyThree)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyFour)) {
                                entries.add(new BarEntry(23.0F, Float.parseFloat(summary.twentyFour)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyFive)) {
                                entries.add(new BarEntry(24.0F, Float.parseFloat(summary.twentyFive)));
                            }

                            if (!TextUtils.isEmpty(summary.twentySix)) {
                                entries.add(new BarEntry(25.0F, Float.parseFloat(summary.twentySix)));
                            }

                            if (!TextUtils.isEmpty(summary.twentySeven)) {
                                entries.add(new BarEntry(26.0F, Float.parseFloat(summary.twentySeven)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyEight)) {
                                entries.add(new BarEntry(27.0F, Float.parseFloat(summary.twentyEight)));
                            }

                            if (!TextUtils.isEmpty(summary.twentyNine)) {
                                entries.add(new BarEntry(28.0F, Float.parseFloat(summary.twentyNine)));
                            }

                            if (!TextUtils.isEmpty(summary.thirty)) {
                                entries.add(new BarEntry(29.0F, Float.parseFloat(summary.thirty)));
                            }

                            if (!TextUtils.isEmpty(summary.thirtyOne)) {
                                entries.add(new BarEntry(30.0F, Float.parseFloat(summary.thirtyOne)));
                            }

                            // The label pass repeats the same emptiness checks in the same day
                            // order as the entry pass. This keeps labels.get(i) describing
                            // entries.get(i), and the scatter step below depends on that pairing,
                            // so any change to one pass must be mirrored in the other.
                            BarDataSet dataSet = new BarDataSet(entries, "Sales Reports");
                            ArrayList<String> labels = new ArrayList<>();

                            if (!TextUtils.isEmpty(summary.one)) {
                                labels.add("1");
                            }

                            if (!TextUtils.isEmpty(summary.two)) {
                                labels.add("2");
                            }

                            if (!TextUtils.isEmpty(summary.three)) {
                                labels.add("3");
                            }

                            if (!TextUtils.isEmpty(summary.four)) {
                                labels.add("4");
                            }

                            if (!TextUtils.isEmpty(summary.five)) {
                                labels.add("5");
                            }

                            if (!TextUtils.isEmpty(summary.six)) {
                                labels.add("6");
                            }

                            if (!TextUtils.isEmpty(summary.seven)) {
                                labels.add("7");
                            }

                            if (!TextUtils.isEmpty(summary.eight)) {
                                labels.add("8");
                            }

                            if (!TextUtils.isEmpty(summary.nine)) {
                                labels.add("9");
                            }

                            if (!TextUtils.isEmpty(summary.ten)) {
                                labels.add("10");
                            }

                            if (!TextUtils.isEmpty(summary.eleven)) {
                                labels.add("11");
                            }

                            if (!TextUtils.isEmpty(summary.twelve)) {
                                labels.add("12");
                            }

                            if (!TextUtils.isEmpty(summary.thirteen)) {
                                labels.add("13");
                            }

                            if (!TextUtils.isEmpty(summary.fourteen)) {
                                labels.add("14");
                            }

                            if (!TextUtils.isEmpty(summary.fifteen)) {
                                labels.add("15");
                            }

                            if (!TextUtils.isEmpty(summary.sixteen)) {
                                labels.add("16");
                            }

                            if (!TextUtils.isEmpty(summary.seventeen)) {
                                labels.add("17");
                            }

                            if (!TextUtils.isEmpty(summary.eighteen)) {
                                labels.add("18");
                            }

                            if (!TextUtils.isEmpty(summary.nineteen)) {
                                labels.add("19");
                            }

                            if (!TextUtils.isEmpty(summary.twenty)) {
                                labels.add("20");
                            }

                            if (!TextUtils.isEmpty(summary.twentyOne)) {
                                labels.add("21");
                            }

                            if (!TextUtils.isEmpty(summary.twentyTwo)) {
                                labels.add("22");
                            }

                            if (!TextUtils.isEmpty(summary.twentyThree)) {
                                labels.add("23");
                            }

                            if (!TextUtils.isEmpty(summary.twentyFour)) {
                                labels.add("24");
                            }

                            if (!TextUtils.isEmpty(summary.twentyFive)) {
                                labels.add("25");
                            }

                            if (!TextUtils.isEmpty(summary.twentySix)) {
                                labels.add("26");
                            }

                            if (!TextUtils.isEmpty(summary.twentySeven)) {
                                labels.add("27");
                            }

                            if (!TextUtils.isEmpty(summary.twentyEight)) {
                                labels.add("28");
                            }

                            if (!TextUtils.isEmpty(summary.twentyNine)) {
                                labels.add("29");
                            }

                            if (!TextUtils.isEmpty(summary.thirty)) {
                                labels.add("30");
                            }

                            if (!TextUtils.isEmpty(summary.thirtyOne)) {
                                labels.add("31");
                            }

                            activity.binding.barChart.setDrawGridBackground(false);
                            activity.binding.barChart.setDrawBarShadow(false);
                            final Description description = new Description();
                            description.setText("Amount received per day");
                            activity.binding.barChart.setDescription(description);
                            // IndexAxisValueFormatter looks labels up by x position, so the labels
                            // are scattered into a 31-slot array at each entry's x instead of
                            // being packed together. Example: only days 2 and 5 have amounts, so
                            // the entries have x 1 and 4, the labels are "2" and "5", and
                            // dayLabels holds them at indexes 1 and 4 with empty strings
                            // elsewhere.
                            String[] dayLabels = new String[31];
                            Arrays.fill(dayLabels, "");
                            for (int i = 0; i < labels.size(); i++) {
                                // Math.round turns the float x back into an index. Every x set
                                // above is a whole number from 0 to 30, so the index always fits
                                // the 31-slot array.
                                dayLabels[Math.round(((BarEntry) entries.get(i)).getX())] = labels.get(i);
                            }
                            activity.binding.barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(dayLabels));

                            dataSet.setColor(Color.rgb(38, 196, 233));
                            dataSet.setDrawValues(true);
                            // The single data set is wrapped in BarData and installed on the chart
                            // before invalidate, so the redraw that follows already uses the new
                            // bars and colour.
                            BarData data = new BarData(new BarDataSet[]{dataSet});
                            activity.binding.barChart.setData(data);

                            // Both y-axis label columns are hidden. With setDrawValues and
                            // setDrawValueAboveBar enabled, each bar shows its own amount above it
                            // instead.
                            activity.binding.barChart.getAxisLeft().setDrawLabels(false);
                            activity.binding.barChart.getAxisRight().setDrawLabels(false);
                            activity.binding.barChart.invalidate();

                            // The chart container becomes visible only on this success path; on a
                            // failure it keeps whatever visibility it had before.
                            activity.binding.chartLayout.setVisibility(View.VISIBLE);

                            activity.binding.barChart.setDrawValueAboveBar(true);

                            // Animate the bars growing from zero height
                            // phaseY runs from 0 to 1 over 800 ms.
                            activity.binding.barChart.animateY(800);
                            break;
                        }
                        default: {
                            ExceptionBean errorData = (ExceptionBean) result.failureObj;
                            String message;
                            String title;

                            // Status 167 and status 119 both use SalesReportDialogListener,
                            // created with modes 0 and 1 respectively. Any other failure passes
                            // the activity itself as the DialogCallback, so the activity must
                            // implement that interface.
                            if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                title = activity.getString(R.string.app_name);
                                message = activity.getString(R.string.info_session_out);
                                CommonMethod.showDialogWithCallback(activity, title, message, new SalesReportDialogListener(activity, 0));
                            } else {

                                if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                                    title = activity.getResources().getString(R.string.txt_connect_error);
                                    message = activity.getResources().getString(R.string.txt_unable_connect);
                                    CommonMethod.showDialogWithCallback(activity, title, message, new SalesReportDialogListener(activity, 1));
                                } else {
                                    CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.app_name), errorData.message, (DialogCallback) activity);
                                }
                            }
                            break;
                        }
                    }
                }
                return;
            }
            case 10: {
                ScratchActivity activity = (ScratchActivity) target;
                ResultHandler result = (ResultHandler) arg0;

                // The result is not used on this screen.
                return;
            }
            case 11: {
                SelectBankActivity activity = (SelectBankActivity) target;
                // Unlike the ResultHandler kinds, this value is a raw retrofit Response, and its
                // body is passed on as the bank list. Retrofit returns a null body for non-2xx
                // responses, and that null is what the adapter receives in that case.
                retrofit2.Response response = (retrofit2.Response) arg0;

                activity.progressIndicator.setVisibility(View.GONE);
                activity.recyclerView.setAdapter(new MultiViewAdapter(2, activity, (List) response.body()));
                return;
            }
            case 12: {
                WithdrawMoneyBankActivity activity = (WithdrawMoneyBankActivity) target;
                retrofit2.Response response = (retrofit2.Response) arg0;

                // A null Response leaves the bank list untouched, apart from the progress
                // indicator, which is hidden first in every case.
                activity.progressIndicator.setVisibility(View.GONE);
                if (response != null) {
                    Object banksObj = response.body();
                    List banks = (List) banksObj;

                    // The adapter is kept in the activity's bankViewModel field as well as
                    // installed on the list, so the activity can reach the same instance later.
                    activity.bankViewModel = new BillPaymentAdapter(
                            activity,
                            banks,
                            -1,
                            3
                    );

                    activity.binding.content.bankList.setAdapter(activity.bankViewModel);

                    // RecyclerView lays nothing out until it has both an adapter and a layout
                    // manager, so setting the manager after the adapter still gives a complete
                    // first layout.
                    activity.binding.content.bankList.setLayoutManager(
                            new LinearLayoutManager(activity)
                    );

                    Objects.toString(banksObj);
                }

                return;
            }
            case 13: {
                onBillPaidLoaded(arg0);
                return;
            }
            case 14: {
                onCashInCashOutLoaded(arg0);
                return;
            }
            case 15: {
                onMoneyAddedLoaded(arg0);
                return;
            }
            case 16: {
                onRechargeResultLoaded(arg0);
                return;
            }
            case 17: {
                onWithdrawResultLoaded(arg0);
                return;
            }
            case 18: {
                RmaBankDetailsActivity activity = (RmaBankDetailsActivity) target;
                ResultHandler response = (ResultHandler) arg0;

                activity.hideProgress();
                // A 200 reply starts a second request instead of updating the screen directly. The
                // activity's successCode, bankName and remarks become the bankCode, txnAmount and
                // remarks entries of the request map.
                if (response.code == 200) {
                    DonationRepositoryViewModel viewModel = activity.viewModel;

                    String str = activity.bankName;
                    // requireNonNull throws NullPointerException when bankName is null. This
                    // happens before the empty flag is changed or any request is made.
                    Objects.requireNonNull(str);
                    String str2 = activity.remarks;
                    String str3 = activity.successCode;
                    viewModel.empty.setValue(Boolean.TRUE);
                    // The Single is subscribed on the io scheduler and observed on the main
                    // thread, so both consumers run where they may update LiveData and views. The
                    // first consumer receives the success value and the second the error, each
                    // wrapped in a BankListCallback with its own mode number.
                    Single e = viewModel.apiInterface.getAllBanks(viewModel.headers,
                            MapsKt.mapOf(
                                    new Pair("bankCode", str3),
                                    new Pair("txnAmount", str),
                                    new Pair("remarks", str2)
                            )).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                    e.subscribe(new ErrorHandlerConsumer(new BankListCallback(viewModel, 4), 6),
                            new ErrorHandlerConsumer(new BankListCallback(viewModel, 5), 7));
                } else {
                    // Non-200 replies are passed entirely to the activity's handleError;
                    // hideProgress has already run for both outcomes.
                    activity.handleError(response);
                }
                return;
            }
            case 19: {
                AccountFragment fragment = (AccountFragment) target;
                ResultHandler result = (ResultHandler) arg0;

                // The result is never inspected here. Whatever code arrives, the progress bar is
                // hidden and the login screen is opened from the host activity.
                fragment.binding.progressBar.setVisibility(View.GONE);
                CommonMethod.openLoginScreen(fragment.requireActivity());
                return;
            }
            case 21: {
                LeaseLineFragment fragment = (LeaseLineFragment) target;
                ResultHandler response = (ResultHandler) arg0;

                // Only a non-null 200 result changes the list; any other outcome leaves the
                // current adapter in place. This branch always passes a fixed service type of 12
                // to the adapter, while kind 24 passes the fragment's own serviceType.
                if (response != null && response.code == 200) {
                    RechargeHistory history = (RechargeHistory) response.successObj;
                    OfferAdapter adapter = new OfferAdapter(fragment.requireContext(), history.content, 12,
                            fragment.entityId);
                    fragment.binding.content.recyclerList.setAdapter(adapter);

                }
                return;
            }
            case 24: {
                PrepaidPostpaidFragment fragment = (PrepaidPostpaidFragment) target;
                ResultHandler response = (ResultHandler) arg0;

                if (response != null && response.code == 200) {
                    RechargeHistory history = (RechargeHistory) response.successObj;
                    OfferAdapter adapter = new OfferAdapter(fragment.requireContext(), history.content,
                            fragment.serviceType, fragment.entityId);
                    fragment.binding.contentView.recyclerView.setAdapter(adapter);
                }
                return;
            }
            case 25: {
                onWalletLoaded(arg0);
                return;
            }
            case 26: {
                RedeemPointsFragment fragment = (RedeemPointsFragment) target;
                ResultHandler response = (ResultHandler) arg0;

                Objects.toString(response);
                if (response != null) {
                    switch (response.code) {
                        case 200: {
                            GetRedeemOffersBean redeemData = (GetRedeemOffersBean) response.successObj;
                            // Each plan is sorted by its flag. Plans whose flag equals "1",
                            // ignoring case, go into the fragment's list for flagged offers, and
                            // all others go into otherOffers. Only the flagged list is appended to
                            // offers. Example: flags "1", "0", "1" add two plans to offers and one
                            // to otherOffers.
                            redeemData.redeemPlanBeans.size();

                            for (RedeemPlanBean redeemPlanBean : (List<RedeemPlanBean>) redeemData.redeemPlanBeans) {
                                if (redeemPlanBean.isTashicellOffer.equalsIgnoreCase("1")) {
                                    fragment.tashicellOffers.add(redeemPlanBean);
                                } else {
                                    fragment.otherOffers.add(redeemPlanBean);
                                }
                            }

                            // All three lists are appended to, never cleared, so a second
                            // successful result adds the same plans again beside the first ones.
                            fragment.offers.addAll(fragment.tashicellOffers);
                            fragment.adapter.notifyDataSetChanged();
                            break;
                        }
                        default: {
                            ExceptionBean errorData = (ExceptionBean) response.failureObj;

                            // The failure ladder here uses OfferDialogListener in mode 0 for
                            // status 167 and mode 1 for status 119; other failures fall back to a
                            // plain info dialog showing failureObj's message.
                            if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                CommonMethod.showDialogWithCallback(
                                        fragment.requireContext(),
                                        fragment.getString(R.string.info_failed),
                                        fragment.getString(R.string.info_session_out),
                                        new OfferDialogListener(fragment, 0)
                                );
                            } else if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                                CommonMethod.showDialogWithCallback(
                                        fragment.requireContext(),
                                        fragment.getResources().getString(R.string.txt_connect_error),
                                        fragment.getResources().getString(R.string.txt_unable_connect),
                                        new OfferDialogListener(fragment, 1)
                                );
                            } else {
                                CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), errorData.message);
                            }
                            break;
                        }
                    }
                }
                return;
            }
            case 27: {
                RewardHistoryFragment fragment = (RewardHistoryFragment) target;
                ResultHandler result = (ResultHandler) arg0;

                // loading is cleared first, so it is reset for every outcome, including a null
                // result and every failure code.
                fragment.loading = false;
                Objects.toString(result);
                fragment.binding.progressBar.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(fragment.requireActivity());

                if (result != null) {
                    switch (result.code) {
                        case 200: {
                            RewardHistoryBean historyBean = (RewardHistoryBean) result.successObj;
                            result.toString();
                            // Each successful result appends its content to the fragment's rewards
                            // list rather than replacing it, so consecutive results accumulate in
                            // one list behind the same adapter.
                            fragment.rewards.addAll(historyBean.content);
                            fragment.adapter.notifyDataSetChanged();
                            break;
                        }
                        default: {
                            ExceptionBean errorData = (ExceptionBean) result.failureObj;

                            // Only status 119 gets the retry-style dialog here, whose callback is
                            // a ClickAction with mode 16. Status 167 gets no special handling and
                            // is shown like any other failure message.
                            if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                                CommonMethod.showDialogWithCallback(fragment.requireActivity(), fragment.getResources().getString(R.string.txt_connect_error),
                                        fragment.getResources().getString(R.string.txt_unable_connect), new ClickAction(16, fragment));
                            } else {
                                CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), errorData.message);
                            }

                            break;
                        }
                    }
                }

                // The empty view is shown whenever the list is still empty after this result,
                // whether the call failed, returned no rewards, or the result was null. This
                // branch only ever makes it visible and never hides it.
                if (fragment.rewards != null && fragment.rewards.size() == 0) {
                    fragment.binding.emptyView.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 28: {
                RedeemToCashFragment fragment = (RedeemToCashFragment) target;
                ResultHandler response = (ResultHandler) arg0;

                fragment.binding.progressBar.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(fragment.requireActivity());
                Objects.toString(response);

                if (response != null) {
                    switch (response.code) {
                        case 200: {
                            // A successful cash redemption shows the server's statusDescription as
                            // the success text. A failure shows failureObj's message and does not
                            // refresh the points balance.
                            GetRedeemOffersBean successData = (GetRedeemOffersBean) response.successObj;
                            String statusDesc = successData.statusDescription;

                            // The static delegate (the hosting RedeemFragment) has its points
                            // refreshed before the success dialog appears.
                            RedeemFragment redeemFragment = (RedeemFragment) RedeemToCashFragment.delegate;
                            redeemFragment.observeBalance(redeemFragment.balanceViewModel);
                            CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_success), successData.statusDescription);
                            break;
                        }
                        default: {
                            ExceptionBean errorData = (ExceptionBean) response.failureObj;
                            CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), errorData.message);
                            break;
                        }
                    }
                }
                return;
            }

            default: {
                // Reached by every kind without its own case above, including 9, 20, 22, 23 and
                // any value above 28, so target must then be a RewardHistoryFragment2.
                RewardHistoryFragment2 fragment = (RewardHistoryFragment2) target;
                ResultHandler response = (ResultHandler) arg0;

                fragment.binding.progressBar.setVisibility(View.GONE);

                switch (response.code) {
                    case 200: {
                        ScratchCardBean walletData = (ScratchCardBean) response.successObj;
                        // On each 200 result the list is configured again: fixed size, a grid
                        // decoration and a two-column GridLayoutManager, all applied before the
                        // adapter is set.
                        fragment.binding.recyclerView.setHasFixedSize(true);
                        fragment.binding.recyclerView.addItemDecoration(new GridItemDecoration(fragment.requireActivity()));
                        fragment.requireContext();
                        fragment.binding.recyclerView.setLayoutManager(new GridLayoutManager(fragment.requireContext(), 2));

                        // A null content list shows the empty view. An empty but non-null list
                        // still gets an adapter with no items and leaves the empty view's
                        // visibility as it was.
                        if (walletData.content != null) {
                            Objects.toString(walletData.content);
                            fragment.binding.recyclerView.setAdapter(new ProfileAdapter(fragment.getActivity(), walletData.content, fragment));
                        } else {
                            fragment.binding.emptyView.setVisibility(View.VISIBLE);
                        }
                        break;
                    }
                    // As in kind 3, code 404 shows the check-network text, and every other failure
                    // code shows the message from failureObj.
                    case 404: {
                        CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), fragment.getString(R.string.txt_check_network));
                        break;
                    }
                    default: {
                        ExceptionBean responseData = (ExceptionBean) response.failureObj;
                        CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), responseData.message);
                        break;
                    }
                }
                return;
            }

        }
    }

    /**
     * Kind 1: loads the service list behind the passbook's filter spinner. hideProgress is called
     * after the switch, so it runs on success, on every failure and on a null result alike.
     */
    private void onPassbookLoaded(final Object arg0) {
        PassbookActivity activity = (PassbookActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        if (result != null) {
            switch (result.code) {
                case 200: {
                    List<ServiceBean> serviceBeanList = (List<ServiceBean>) result.successObj;
                    // A synthetic All entry with id -1, every flag false and an empty last field
                    // is inserted at index 0 of the received list itself, shifting the real
                    // services down by one. Example: services [A, B] become [All, A, B], so
                    // spinner position 0 is always All.
                    serviceBeanList.add(0, new ServiceBean(-1L, "All",
                            false, false, false,
                            false, false, false,
                            false, false, false, false,
                            false, ""));
                    PassbookSpinnerAdapter spinnerAdapter = new PassbookSpinnerAdapter(serviceBeanList, 4);
                    PassbookBinding2 binding = (PassbookBinding2) activity.binding;
                    binding.adapter = spinnerAdapter;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x20L;
                    }
                    binding.notifyPropertyChanged(207);
                    binding.invalidateAll();
                    // The activity becomes the spinner's item-selected listener only after the
                    // adapter has been bound. On failure no listener is attached by this method.
                    activity.binding.spinner.setOnItemSelectedListener(activity);
                    break;
                }

                default: {
                    ExceptionBean errorData = (ExceptionBean) result.failureObj;
                    String message;
                    String title;

                    if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        title = activity.getString(R.string.info_failed);
                        message = activity.getString(R.string.info_session_out);
                        // Session-out and connection errors use PassbookDialogListener in modes 0
                        // and 1; other failures show the server message with the generic failure
                        // title.
                        CommonMethod.showDialogWithCallback(activity, title, message, new PassbookDialogListener(activity, 0));
                    } else {

                        if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            title = activity.getResources().getString(R.string.txt_connect_error);
                            message = activity.getResources().getString(R.string.txt_unable_connect);
                            CommonMethod.showDialogWithCallback(activity, title, message, new PassbookDialogListener(activity, 1));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getResources().getString(R.string.info_failed), errorData.message);

                        }
                    }
                }
            }
        }

        activity.hideProgress();
    }

    /**
     * Kind 2: fills the detail screen for one passbook transaction. result is read without a null
     * check, and the progress indicator is hidden before the code is examined.
     */
    private void onPassbookDetailLoaded(final Object arg0) {
        PassbookDetailActivity activity = (PassbookDetailActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.content.progressIndicator.setVisibility(View.GONE);
        String message;
        String title;
        switch (result.code) {
            case 200: {
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;
                PassbookDetailActivityBinding binding = (PassbookDetailActivityBinding) activity.binding;
                binding.transactionInfo = walletData;
                synchronized (binding) {
                    binding.dirtyFlags |= 2L;
                }
                binding.notifyPropertyChanged(243);
                binding.invalidateAll();
                int statementType = 0;

                // serviceId is mapped to a statement type: 1 gives 6, 2 gives 7, 30 gives 8, 31
                // gives 5, and anything else stays 0. The same number feeds setWalletType and both
                // description helpers, so all three agree on the type.
                switch (walletData.serviceId) {
                    case 1: {
                        statementType = 6;
                        break;
                    }
                    case 2: {
                        statementType = 7;
                        break;
                    }
                    case 30: {
                        statementType = 8;
                        break;
                    }
                    case 31: {
                        statementType = 5;
                        break;
                    }
                    default: {
                        break;
                    }
                }

                activity.binding.setWalletType(statementType);

                String desc = CommonMethod.getTransactionDescription(statementType, activity.walletTypeId,
                        walletData, activity.prefs.getString("MSISDN"));

                // When getTransactionDescription returns one fixed literal, the description row is
                // hidden. For any other result the from/to label is joined to the description with
                // one space, so a label "From X" and a description "Payment" give "From X
                // Payment".
                if (desc.equals("Example eWallet")) {
                    activity.binding.content.descriptionText.setVisibility(View.GONE);
                } else {
                    String subDesc = CommonMethod.getFromToLabel(statementType, activity.walletTypeId,
                            activity.prefs.getInt("ENTITY"), walletData, activity.prefs.getString("MSISDN")) + " " + desc;
                    activity.binding.content.descriptionText.setText(subDesc);
                }
                int walletTypeId = activity.binding.walletTypeId;
                // The balance comes from stored preferences rather than from walletData. The key
                // is WALLET_BALANCE followed by origWalletType, so origWalletType 3 reads
                // WALLET_BALANCE3, and the stored value is decrypted before it is displayed.
                String balance = CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE" + walletData.origWalletType));
                activity.binding.setBalance(balance);
                break;
            }

            default: {
                ExceptionBean errorData = (ExceptionBean) result.failureObj;
                if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    title = activity.getString(R.string.info_failed);
                    message = activity.getString(R.string.info_session_out);
                    CommonMethod.showDialogWithCallback(activity, title, message, new PassbookDetailDialogListener(activity, 0));
                } else {

                    if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        title = activity.getResources().getString(R.string.txt_connect_error);
                        message = activity.getResources().getString(R.string.txt_unable_connect);
                        CommonMethod.showDialogWithCallback(activity, title, message, new PassbookDetailDialogListener(activity, 1));
                    } else {
                        CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), errorData.message);

                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 4: binds the loaded profile to the screen. The progress indicator and the secure-screen
     * call run before the null check, so they happen even when no result arrives.
     */
    private void onProfileLoaded(final Object arg0) {
        ProfileActivity activity = (ProfileActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.progressIndicator.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);

        String message;
        String title;
        if (result != null) {
            switch (result.code) {
                case 200: {
                    ProfileBean profile = (ProfileBean) result.successObj;
                    Objects.toString(profile);
                    ProfileBinding3 binding = (ProfileBinding3) activity.binding;
                    binding.profileData = profile;
                    synchronized (binding) {
                        binding.dirtyFlags |= 1L;
                    }
                    binding.notifyPropertyChanged(167);
                    binding.invalidateAll();
                    break;
                }
                default: {
                    ExceptionBean errorData = (ExceptionBean) result.failureObj;
                    if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        title = activity.getString(R.string.info_failed);
                        message = activity.getString(R.string.info_session_out);
                        // Status 167 and 119 use ProfileDialogCallback in modes 0 and 1. Any other
                        // failure shows the server message under the profile title instead of the
                        // generic failure title.
                        CommonMethod.showDialogWithCallback(activity, title, message, new ProfileDialogCallback(activity, 0));
                    } else {

                        if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            title = activity.getResources().getString(R.string.txt_connect_error);
                            message = activity.getResources().getString(R.string.txt_unable_connect);
                            CommonMethod.showDialogWithCallback(activity, title, message, new ProfileDialogCallback(activity, 1));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getResources().getString(R.string.txt_profile), errorData.message);

                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Kind 6: fills the recharge or transaction detail screen. It uses the same failure ladder as
     * the other detail screens, except that for an unclassified failure the activity itself
     * becomes the dialog callback.
     */
    private void onRechargeDetailLoaded(final Object arg0) {
        RechargeDetailActivity activity = (RechargeDetailActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.contentBinding.progressIndicator.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);

        String message;
        String title;
        switch (result.code) {
            case 200: {
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;
                Objects.toString(walletData);
                int statementType = 0;

                // serviceId is mapped to a status number: 1 gives 6, 2 gives 7, 30 gives 8, 31
                // gives 5, 3, 4 and 7 give 1, 14 gives 26, 15 gives 28, 24 gives 22, 26 gives 23,
                // 38 gives 12, 63 gives 29, and anything else gives 0. The first four pairs match
                // the mapping in onPassbookDetailLoaded.
                switch (walletData.serviceId) {
                    case 1: {
                        statementType = 6;
                        break;
                    }
                    case 2: {
                        statementType = 7;
                        break;
                    }

                    case 30: {
                        statementType = 8;
                        break;
                    }
                    case 31: {
                        statementType = 5;
                        break;
                    }
                    case 3:
                    case 4:
                    case 7:{
                        statementType = 1;
                        break;
                    }
                    case 14: {
                        statementType = 26;
                        break;
                    }
                    case 15: {
                        statementType = 28;
                        break;
                    }
                    case 24: {
                        statementType = 22;
                        break;
                    }
                    case 26: {
                        statementType = 23;
                        break;
                    }
                    case 38: {
                        statementType = 12;
                        break;
                    }
                    case 63: {
                        statementType = 29;
                        break;
                    }
                    default: {
                        break;
                    }
                }

                activity.binding.setStatus(statementType);
                RechargeDetailBinding binding = (RechargeDetailBinding) activity.binding;
                // paymentId receives the raw serviceId, while setStatus above received the mapped
                // number, so the layout can use both the original id and its status value.
                binding.paymentId = walletData.serviceId;
                synchronized (binding) {
                    binding.mDirtyFlags |= 0x1000L;
                }
                binding.notifyPropertyChanged(191);
                binding.invalidateAll();
                activity.binding.setDetails(walletData);

                int serviceId = walletData.serviceId;

                // For the six listed service ids the wallet balance comes from WALLET_BALANCE5
                // when the stored ENTITY is 5 or 2, and from WALLET_BALANCE4 otherwise. Service 13
                // reads the key for the transaction's origWalletType, service 64 hides the service
                // row instead, and any other id leaves the wallet balance unset.
                if (serviceId == 170 || serviceId == 72 || serviceId == 10 ||
                        serviceId == 131 || serviceId == 137 || serviceId == 142) {
                    if (activity.prefs.getInt("ENTITY") == 5 || activity.prefs.getInt("ENTITY") == 2) {
                        activity.binding.setWalletBalance(CommonMethod.decryptString(activity.
                                prefs.getString("WALLET_BALANCE5")));

                    } else {
                        activity.binding.setWalletBalance(CommonMethod.decryptString(activity.prefs.
                                getString("WALLET_BALANCE4")));
                    }

                } else if (serviceId == 13) {
                    activity.binding.setWalletBalance(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE" + walletData.origWalletType)));
                } else if (serviceId == 64) {
                    activity.binding.content.serviceLayout.setVisibility(View.GONE);
                }

                // Extra steps apply only on screen tag 25. There the action row is hidden for
                // services whose name ends in COMM, except service 10, and the displayed balance
                // is refreshed from the stored preferences.
                if (activity.screenTag == 25) {
                    if (walletData.serviceName.endsWith("COMM") && walletData.serviceId != 10) {
                        activity.binding.content.actionLayout.setVisibility(View.GONE);
                    }

                    activity.prefs.getString("WALLET_BALANCE" + walletData.origWalletType);

                    String balance;
                    // The balance is taken from WALLET_BALANCE unless the service is 64 or 52 or
                    // the origin wallet type is 6, in which case WALLET_BALANCE6 is used. Example:
                    // service 64 sets wallet mode 1 and reads WALLET_BALANCE6; service 52 reads
                    // WALLET_BALANCE6 and leaves the mode alone. A stored value that does not
                    // decrypt to a number makes parseDouble throw NumberFormatException.
                    if (walletData.serviceId != 64 && walletData.origWalletType != 6 && walletData.serviceId != 52) {
                        balance = CommonMethod.formatAmount(Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE"))));
                        // The formatted balance is encrypted and written back under the same key,
                        // so after this screen the stored value is in formatAmount's form.
                        activity.prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(balance));
                    } else {
                        if (walletData.serviceId != 52) {
                            activity.binding.setWalletMode(1);
                        }
                        balance = CommonMethod.formatAmount(Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE6"))));
                        // The balance read from WALLET_BALANCE6 is reformatted and written
                        // back under the same key.
                        activity.prefs.putString2("WALLET_BALANCE6",
                                CommonMethod.encryptString(balance));
                    }

                    activity.binding.setBalance(balance);
                }
                break;
            }

            default: {
                ExceptionBean errorData = (ExceptionBean) result.failureObj;
                if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    title = activity.getString(R.string.info_failed);
                    message = activity.getString(R.string.info_session_out);
                    CommonMethod.showDialogWithCallback(activity, title, message, new RechargeDetailDialogListener(activity, 0));
                } else {

                    if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        title = activity.getResources().getString(R.string.txt_connect_error);
                        message = activity.getResources().getString(R.string.txt_unable_connect);
                        CommonMethod.showDialogWithCallback(activity, title, message, new RechargeDetailDialogListener(activity, 1));
                    } else {
                        CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), errorData.message, activity);

                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 13: for every code the progress bar is hidden and clearSecureScreen is called, but only
     * 200 binds the transaction; any other code leaves the screen as it was and shows no dialog.
     */
    private void onBillPaidLoaded(final Object arg0) {
        BillPaidResultActivity activity = (BillPaidResultActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.includedHeader.progressBar.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);
        switch (result.code) {
            case 200:{
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;
                Objects.toString(walletData);

                BillPaidResultBinding binding = (BillPaidResultBinding) activity.binding;
                binding.transactionInfo = walletData;
                synchronized (binding) {
                    binding.mDirtyFlags |= 0x10L;
                }
                binding.notifyPropertyChanged(134);
                binding.invalidateAll();
                break;
            }

        }
    }

    /**
     * Kind 16: behaves like the bill-paid result. Only code 200 binds data, here into the
     * binding's viewModel variable, and every other code is left without a message.
     */
    private void onRechargeResultLoaded(final Object arg0) {
        RechargeResultActivity activity = (RechargeResultActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.content.progressBar.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);
        switch (result.code) {
            case 200:{
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;
                Objects.toString(walletData);

                ContentRechargeResultBinding binding = (ContentRechargeResultBinding) activity.binding;
                binding.viewModel = walletData;
                synchronized (binding) {
                    binding.mDirtyFlags |= 2L;
                }
                binding.notifyPropertyChanged(134);
                binding.invalidateAll();
                break;
            }

        }
    }

    /**
     * Kind 14: binds a cash-in or cash-out transaction on code 200. The progress indicator lives
     * in the result toolbar binding, and it is hidden whatever code arrives.
     */
    private void onCashInCashOutLoaded(final Object arg0) {
        CashInCashOutResultActivity activity = (CashInCashOutResultActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.resultToolbar.progressIndicator.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);
        switch (result.code) {
            case 200:{
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;
                Objects.toString(walletData);

                CashInCashOutResultBinding2 binding = (CashInCashOutResultBinding2) activity.binding;
                binding.transactionInfo = walletData;
                synchronized (binding) {
                    binding.mDirtyFlags |= 2L;
                }
                binding.notifyPropertyChanged(134);
                binding.invalidateAll();
                break;
            }

        }
    }

    /**
     * Kind 15: binds the money-added transaction on code 200 with dirty bit 2 and property id 134.
     * Any other code only hides the progress indicator and calls clearSecureScreen.
     */
    private void onMoneyAddedLoaded(final Object arg0) {
        MoneyAddedResultActivity activity = (MoneyAddedResultActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.mContentBinding.progressIndicator.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);
        switch (result.code) {
            case 200:{
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;
                Objects.toString(walletData);

                MoneyAddedSuccessBindingImpl binding = (MoneyAddedSuccessBindingImpl) activity.binding;
                binding.transactionInfo = walletData;
                synchronized (binding) {
                    binding.dirtyFlags |= 2L;
                }
                binding.notifyPropertyChanged(134);
                binding.invalidateAll();
                break;
            }

        }
    }

    /**
     * Kind 17: stores the transaction in the binding's withdrawInfo variable on code 200. As in
     * the other result screens, any other code produces no dialog.
     */
    private void onWithdrawResultLoaded(final Object arg0) {
        WithdrawResultActivity activity = (WithdrawResultActivity) target;
        ResultHandler result = (ResultHandler) arg0;

        activity.binding.contentLayout.progressIndicator.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);
        switch (result.code) {
            case 200: {
                TransactionMoreInfo walletData = (TransactionMoreInfo) result.successObj;

                WithdrawSuccessBinding2 binding = (WithdrawSuccessBinding2) activity.binding;
                binding.withdrawInfo = walletData;
                synchronized (binding) {
                    binding.dirtyFlags |= 2L;
                }
                binding.notifyPropertyChanged(134);
                binding.invalidateAll();
                break;
            }

        }
    }

    /**
     * Kind 25: shows reward points, tier and redeem options on the redeem screen. A null result is
     * ignored entirely, and nothing here touches a progress indicator.
     */
    private void onWalletLoaded(final Object arg0) {
        RedeemFragment fragment = (RedeemFragment) target;
        ResultHandler result = (ResultHandler) arg0;

        if (result != null) {
            switch (result.code) {
                case 200: {
                    GetRewardPointsBean rewardData = (GetRewardPointsBean) result.successObj;

                    if (rewardData != null) {

                        // Nothing is bound unless both the bean and its rewardPoints are non-null.
                        // Otherwise the screen keeps whatever points, tier and options it showed
                        // before.
                        if (rewardData.rewardPoints != null) {
                            RedeemOfferBinding2 binding = (RedeemOfferBinding2) fragment.binding;
                            binding.points = rewardData.rewardPoints;
                            synchronized (binding) {
                                binding.dirtyFlags |= 0x10L;
                            }
                            binding.notifyPropertyChanged(195);
                            binding.invalidateAll();
                            fragment.binding.setRedeemAmount(rewardData.tierName);
                            // The options adapter is built from the whole reward bean with mode 6
                            // and handed to the binding, not to a RecyclerView directly, so the
                            // layout decides where it is attached.
                            MultiTypeCardAdapter redeemOption = new MultiTypeCardAdapter(fragment.requireContext(),
                                    6, rewardData);

                            fragment.binding.setRedeemOption(redeemOption);

                            int rewardPoints = Integer.parseInt(rewardData.rewardPoints);
                        }
                    }
                    break;
                }

                default: {

                    ExceptionBean errorData = (ExceptionBean) result.failureObj;
                    String message;
                    String title;

                    // Session-out and connection errors use CashDialogListener in modes 0 and 1,
                    // built on this fragment; other failures show the server message in a plain
                    // info dialog.
                    if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        title = fragment.getString(R.string.info_failed);
                        message = fragment.getString(R.string.info_session_out);
                        CommonMethod.showDialogWithCallback(fragment.requireContext(), title, message, new CashDialogListener(fragment, 0));
                    } else {

                        if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            title = fragment.getResources().getString(R.string.txt_connect_error);
                            message = fragment.getResources().getString(R.string.txt_unable_connect);
                            CommonMethod.showDialogWithCallback(fragment.requireContext(), title, message, new CashDialogListener(fragment, 1));
                        } else {
                            CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), errorData.message);

                        }
                    }

                    break;
                }
            }


        }

    }

    /**
     * Handles onDateSelected for every kind except 20. The picked date string becomes the form's
     * text variable, using the same dirty bit 2 and property id 63 as the kind-20 branch but on a
     * different binding class.
     */
    private void setFilterText(String dob) {
        NonBhutaneseFragment fragment = (NonBhutaneseFragment) target;

        NonBhutaneseFormBinding binding = (NonBhutaneseFormBinding) fragment.binding;
        binding.text = dob;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(63);
        binding.invalidateAll();
    }
}
