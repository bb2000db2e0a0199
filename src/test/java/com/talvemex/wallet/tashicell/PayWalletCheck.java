package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;

public class PayWalletCheck extends AppTest {
    @Test
    public void probeScan() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).quotaCard.performClick();
        ScanningActivity scan = (ScanningActivity) follow(home);
        scan.handleResult(new com.google.zxing.Result(app.client.CommonMethod.encryptString("ETEERU|77000004|5"), null, null, com.google.zxing.BarcodeFormat.QR_CODE));
        PaySteps.idle(1000);
        Activity pay = follow(scan);
        System.out.println("PAYSCAN " + pay + " " + dialog());
        if (pay != null) { PaySteps.idle(1500); System.out.println("PAYSCAN2 " + screen(pay)); }
    }

    @Test
    public void probeCommission() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).historyCard.performClick();
        WalletListActivity list = (WalletListActivity) follow(home);
        waitFor(() -> list.dateList != null);
        Intent i = new Intent(list, PassbookActivity.class);
        i.putExtra("WALLET", (android.os.Parcelable) list.dateList.get(1));
        PassbookActivity pb = start(PassbookActivity.class, i);
        PaySteps.idle(2000);
        System.out.println("PAYPB " + screen(pb));
        ((app.binding.PassbookBinding2) pb.binding).passbookList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(pb));
        PaySteps.idle(500);
        System.out.println("PAYPBq " + screen(pb));
        Intent i4 = new Intent(list, PassbookActivity.class);
        i4.putExtra("WALLET", (android.os.Parcelable) list.dateList.get(0));
        PassbookActivity pb4 = start(PassbookActivity.class, i4);
        PaySteps.idle(2000);
        System.out.println("PAYPB4 " + screen(pb4));
    }

    @Test
    public void probeWithdraw() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).payCard.performClick();
        com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity w = (com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity) follow(home);
        PaySteps.idle(1000);
        w.binding.contentBinding.amountInput.setText("500");
        w.binding.contentBinding.feeLayout.performClick();
        PaySteps.idle(2000);
        System.out.println("PAYWD1 " + screen(w) + " " + dialog() + " flag=" + w.pendingFlag);
        w.binding.contentBinding.feeLayout.performClick();
        PaySteps.idle(2000);
        Activity ch = follow(w);
        System.out.println("PAYWD2 " + ch + " " + (ch == null ? dialog() : screen(ch)));
    }

    @Test
    public void probeAgentAddMoney() {
        Activity home = login("17000001", "Agent@123");
        PaySteps.idle(1500);
        app.ui2.HomeDashboardFragment f = (app.ui2.HomeDashboardFragment) ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.talvemex.wallet.tashicell.merchant.R.id.content_home);
        System.out.println("PAYAG0 " + home + " " + screen(home));
        ((app.binding.DashboardFragmentBinding) f.binding).fifthLayout.performClick();
        Activity am = follow(home);
        System.out.println("PAYAG1 " + am + " " + screen(am));
        ((app.binding.AddMoneyBinding2) androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) am.findViewById(android.R.id.content)).getChildAt(0))).topLayout.performClick();
        Activity w = follow(am);
        System.out.println("PAYAG2 " + w + " " + screen(w));
    }
}
