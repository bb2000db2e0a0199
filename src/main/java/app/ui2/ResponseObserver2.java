/*
 * LiveData observer for HomeDashboardFragment whose kind, chosen at construction, selects what
 * each change does. Kind 0 shows the E-Wallet balance and caches every wallet's encrypted balance.
 * Kind 1 builds the transaction bar chart, and kind 2 saves and shows a downloaded profile image.
 * Kinds 4 and 5 forward results to handleResponse with codes 147 and 114. Kind 3 or any other kind
 * reacts to an NDI ConnectionState using the static fields of NDIWebSocketService, so those fields
 * must be set before the matching state is posted.
 */
package app.ui2;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.MsisdnDetail;
import com.talvemex.wallet.tashicell.model.NDIRes;
import com.talvemex.wallet.tashicell.network.NDIWebSocketService;

import app.client.ChartMarkerView;
import app.client.CommonMethod;
import app.model.ConnectionState;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.TransactionGraphData;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ResponseObserver2 implements androidx.lifecycle.Observer {
    public final int kind;
    public final HomeDashboardFragment owner;

    public ResponseObserver2(HomeDashboardFragment homeDashboardFragment, int type) {
        this.kind = type;
        this.owner = homeDashboardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.kind;
        HomeDashboardFragment homeDashboardFragment = this.owner;
        switch (type) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) obj;
                String[] permissions = HomeDashboardFragment.storagePermissions;
                // The secure-screen flag is cleared on every emission, including a null one.
                CommonMethod.clearSecureScreen(homeDashboardFragment.getActivity());
                if (resultHandler == null) {
                    return;
                }
                if (resultHandler.code != 200) {
                    ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                    // Both status codes "119" and "167" show the connection-error dialog. Its
                    // HomeDialogCallback kind 2 then opens the login screen.
                    if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119)) || exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        CommonMethod.showDialogWithCallback(homeDashboardFragment.getContext(), homeDashboardFragment.getResources().getString(R.string.txt_connect_error), homeDashboardFragment.getResources().getString(R.string.txt_unable_connect), new HomeDialogCallback(homeDashboardFragment, 2));
                        return;
                    } else {
                        // All other failures show the server message under the app name.
                        CommonMethod.showInfoDialog(homeDashboardFragment.getContext(), homeDashboardFragment.getString(R.string.app_name), exceptionBean.message);
                        return;
                    }
                }
                WalletBalanceResponse walletBalanceResponse = (WalletBalanceResponse) resultHandler.successObj;
                // Every account is processed. Only accounts whose wallet type equals "E-Wallet",
                // ignoring case, update the on-screen balance.
                for (WalletDetails walletDetails : (List<WalletDetails>) walletBalanceResponse.accounts) {
                    if (walletDetails.walletType.equalsIgnoreCase("E-Wallet")) {
                        String balance = walletDetails.balance;
                        // The balance string is parsed and formatted to two decimals, so "1234.5"
                        // becomes "1234.50". A non-numeric balance makes Double.parseDouble throw
                        // NumberFormatException.
                        String format = new DecimalFormat("0.00").format(Double.parseDouble(balance));
                        homeDashboardFragment.binding.setWalletBalance(format);
                        homeDashboardFragment.updateBalanceVisibility();
                        // The E-Wallet balance is stored encrypted under the plain
                        // "WALLET_BALANCE" key, in addition to the per-type key written below.
                        homeDashboardFragment.sessionManager.putString("WALLET_BALANCE", CommonMethod.encryptString(balance));
                    }
                    String walletBalance = walletDetails.balance;
                    // Each wallet's balance is also stored under the key plus its type id; for
                    // example, type id 2 gives "WALLET_BALANCE2".
                    homeDashboardFragment.sessionManager.putString("WALLET_BALANCE" + walletDetails.walletTypeId, CommonMethod.encryptString(walletBalance));
                }
                return;
            case 1:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                String[] permissions2 = HomeDashboardFragment.storagePermissions;
                if (resultHandler2 != null) {
                    resultHandler2.toString();
                    if (resultHandler2.code == 200) {
                        List list = (List) resultHandler2.successObj;
                        ArrayList values = new ArrayList();
                        ArrayList entries = new ArrayList();
                        ArrayList colors = new ArrayList();
                        // Labels are index-aligned with the bars, so bar i shows labels[i] on the
                        // X axis.
                        String[] labels = new String[list.size()];
                        int i = 0;
                        while (i < list.size()) {
                            values.add(Double.valueOf(Double.parseDouble(((TransactionGraphData) list.get(i)).txnSum)));
                            // When shortLabels is set, descriptions longer than three characters
                            // are cut to their first three, so "January" becomes "Jan" and "May"
                            // stays as it is.
                            if (!homeDashboardFragment.binding.shortLabels || ((TransactionGraphData) list.get(i)).indexDesc.length() <= 3) {
                                labels[i] = ((TransactionGraphData) list.get(i)).indexDesc;
                            } else {
                                labels[i] = ((TransactionGraphData) list.get(i)).indexDesc.substring(0, 3);
                            }
                            i++;
                        }
                        for (int j = 0; j < values.size(); j++) {
                            BarEntry entry = new BarEntry(j, ((Double) values.get(j)).floatValue());
                            // Colours cycle through graph_colors by j % 10, so bar 12 uses entry
                            // 2. The resource must hold at least ten entries.
                            colors.add(Integer.valueOf(homeDashboardFragment.getResources().getIntArray(R.array.graph_colors)[j % 10]));
                            entries.add(entry);
                        }
                        int size = list.size();
                        int[] colorTemplate = ColorTemplate.MATERIAL_COLORS;
                        // An empty label keeps the data set from showing a named legend entry.
                        BarDataSet dataSet = new BarDataSet(entries, "");
                        dataSet.setColors(colors);
                        BarData barData = new BarData(dataSet);
                        barData.notifyDataChanged();
                        ChartMarkerView chartMarkerView = new ChartMarkerView(homeDashboardFragment.requireContext(), R.layout.custom_marker_nu_layout);
                        chartMarkerView.setChartView(homeDashboardFragment.binding.chart);
                        homeDashboardFragment.binding.chart.getAxisLeft().setDrawLabels(true);
                        homeDashboardFragment.binding.chart.setExtraTopOffset(homeDashboardFragment.requireContext().getResources().getDimension(R.dimen.graph_top));
                        homeDashboardFragment.binding.chart.setMarker(chartMarkerView);
                        // Any earlier highlight is cleared so an old marker does not stay on the
                        // new data.
                        homeDashboardFragment.binding.chart.highlightValue(null, false);
                        homeDashboardFragment.binding.chart.getAxisLeft().setAxisMinimum(0.0f);
                        // IndexAxisValueFormatter maps each integer X value to labels at that
                        // index.
                        homeDashboardFragment.binding.chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(labels));
                        homeDashboardFragment.binding.chart.notifyDataSetChanged();
                        homeDashboardFragment.binding.chart.setData(barData);
                        // When the highest bar is at most zero, for example when every txnSum is
                        // "0", the chart is cleared rather than showing flat bars.
                        if (barData.getYMax() <= 0.0f) {
                            homeDashboardFragment.binding.chart.clear();
                        }
                        homeDashboardFragment.binding.chart.invalidate();
                        return;
                    }
                    // Non-200 graph results are ignored and leave the chart unchanged.
                    ExceptionBean exceptionBean2 = (ExceptionBean) resultHandler2.failureObj;
                    return;
                }
                return;
            case 2:
                ResultHandler resultHandler3 = (ResultHandler) obj;
                String[] permissions3 = HomeDashboardFragment.storagePermissions;
                Objects.toString(resultHandler3);
                if (resultHandler3 != null && resultHandler3.code == 200) {
                    // The file name combines USER_ID and the trimmed ENTITY value; for example,
                    // user "u7" with entity 1 gives "u71.jpg".
                    String fileName = homeDashboardFragment.sessionManager.getString("USER_ID") + String.valueOf(homeDashboardFragment.sessionManager.getInt("ENTITY")).trim() + ".jpg";
                    // successObj is treated as an InputStream of image bytes and decoded to a
                    // Bitmap.
                    Bitmap bitmap = BitmapFactory.decodeStream((InputStream) resultHandler3.successObj);
                    // The image is saved under the same name each time. Glide therefore skips both
                    // its disk and memory caches so an overwritten file is not shown from a stale
                    // cache.
                    String uri = CommonMethod.saveProfileImage(homeDashboardFragment.getContext(), bitmap, fileName).toString();
                    ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(homeDashboardFragment).load(uri).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(homeDashboardFragment.binding.profileImage);
                    // The saved URI is recorded against the same USER_ID plus ENTITY key, without
                    // the ".jpg" suffix.
                    CredentialPrefs.saveCredential(homeDashboardFragment.getContext(), homeDashboardFragment.sessionManager.getString("USER_ID") + String.valueOf(homeDashboardFragment.sessionManager.getInt("ENTITY")).trim(), uri);
                    // The value 8 is View.GONE, so the placeholder is hidden. A transparent colour
                    // filter then removes any tint from the real image.
                    homeDashboardFragment.binding.placeholder.setVisibility(8);
                    homeDashboardFragment.binding.profileImage.setColorFilter(androidx.core.content.ContextCompat.getColor(homeDashboardFragment.getContext(), android.R.color.transparent));
                    return;
                }
                return;
            case 4:
                ResultHandler resultHandler4 = (ResultHandler) obj;
                String[] permissions4 = HomeDashboardFragment.storagePermissions;
                homeDashboardFragment.handleResponse(147, resultHandler4);
                return;
            case 5:
                ResultHandler resultHandler5 = (ResultHandler) obj;
                String[] permissions5 = HomeDashboardFragment.storagePermissions;
                homeDashboardFragment.handleResponse(114, resultHandler5);
                return;
            case 3:
            default:
                ConnectionState connectionState = (ConnectionState) obj;
                // Any NDI alert and QR dialog are dismissed, and the NDI views are reset, before
                // the state is examined. A null state therefore still tears these down.
                if (homeDashboardFragment.dialogHelper != null && (homeDashboardFragment.getDialogHelper().isAdded() || homeDashboardFragment.getDialogHelper().isVisible())) {
                    homeDashboardFragment.getDialogHelper().dismiss();
                }
                androidx.fragment.app.Fragment qrDialog = homeDashboardFragment.hostActivity;
                if (qrDialog != null && qrDialog.isAdded()) {
                    homeDashboardFragment.hostActivity.dismiss();
                }
                homeDashboardFragment.resetNdiViews();
                if (connectionState == null) {
                    return;
                }
                switch (connectionState) {
                    // States other than DEEP_LINK, ERROR, QR_CODE and SUCCESS do nothing beyond
                    // the teardown above.
                    case DEEP_LINK:
                        homeDashboardFragment.onNdiConnected();
                        return;
                    default:
                        return;
                    case ERROR:
                        homeDashboardFragment.binding.progressIndicator.setVisibility(8);
                        CommonMethod.clearSecureScreen(homeDashboardFragment.requireActivity());
                        // NDIWebSocketService.errorReason is used when set; otherwise the fixed
                        // fallback text is shown.
                        String errorMessage = NDIWebSocketService.errorReason;
                        if (errorMessage == null) {
                            errorMessage = "Error connecting with NDI";
                        }
                        // The error dialog appears only once walletRefreshed is true. Its
                        // HomeDialogCallback kind 3 resets the state to INITIAL and dismisses the
                        // dialog.
                        if (homeDashboardFragment.walletRefreshed) {
                            CommonMethod.showDialogWithCallback(homeDashboardFragment.requireContext(), "Error", errorMessage, new HomeDialogCallback(homeDashboardFragment, 3));
                            return;
                        }
                        return;
                    case QR_CODE:
                        if (homeDashboardFragment.hostActivity != null && homeDashboardFragment.hostActivity.isAdded()) {
                            homeDashboardFragment.hostActivity.dismiss();
                        }
                        String deepLink = NDIWebSocketService.qrCode;
                        // checkNotNull throws if the service has not stored a QR deep link before
                        // posting QR_CODE.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(deepLink);
                        NdiQrCodeFragment ndiQrCodeFragment = new NdiQrCodeFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("deep_link", deepLink);
                        ndiQrCodeFragment.setArguments(bundle);
                        // The new QR fragment is kept in hostActivity so that the next state
                        // change dismisses it.
                        homeDashboardFragment.hostActivity = ndiQrCodeFragment;
                        ndiQrCodeFragment.show(homeDashboardFragment.getChildFragmentManager(), "NDI_QR_CODE");
                        return;
                    case SUCCESS:
                        NDIRes.NDIMessageBody nDIMessageBody = NDIWebSocketService.kycMessageBody;
                        if (nDIMessageBody != null) {
                            // When MSISDN input is allowed, the alert dialog is shown instead of
                            // starting registration.
                            if (nDIMessageBody.getAllowMsisdnInput() != null && nDIMessageBody.getAllowMsisdnInput().booleanValue()) {
                                homeDashboardFragment.getDialogHelper().show(homeDashboardFragment.getChildFragmentManager(), "NDI Alert");
                                return;
                            }
                            NDIRes.NDIMessageBody.KycDetails kycDetails = nDIMessageBody.getKycDetails();
                            // Registration starts only when the KYC details carry at least one
                            // MSISDN; otherwise nothing happens.
                            if (kycDetails == null || kycDetails.getMsisdn() == null || kycDetails.getMsisdn().isEmpty()) {
                                return;
                            }
                            Bundle bundle2 = new Bundle();
                            bundle2.putBoolean("AGENT_REGISTRATION", true);
                            bundle2.putInt("REGISTRATION_TYPE", 1);
                            bundle2.putBoolean("NDI_REG_MSISDN_VERIFIED", true);
                            bundle2.putParcelable("NDI_MESSAGE_BODY", nDIMessageBody);
                            Integer num = NDIWebSocketService.statusCode;
                            // NATIONALITY is taken from NDIWebSocketService.statusCode, which must
                            // be non-null or checkNotNull throws.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                            bundle2.putInt("NATIONALITY", num.intValue());
                            // Only the first MSISDN entry's value and type are passed to
                            // RegistrationActivity.
                            bundle2.putString("MSISDN", ((MsisdnDetail) kycDetails.getMsisdn().get(0)).getValue());
                            bundle2.putString("MSISDN_TYPE", ((MsisdnDetail) kycDetails.getMsisdn().get(0)).getType());
                            CommonMethod.startActivityWithExtras(homeDashboardFragment.requireContext(), RegistrationActivity.class, bundle2);
                            return;
                        }
                        return;
                }
        }
    }
}
