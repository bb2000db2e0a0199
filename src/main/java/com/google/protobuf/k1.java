/*
 * Runs the action of a dialog's single button, chosen by the kind fixed at construction. Kind 4
 * dismisses the dialog, fetches through the ApiFetchViewModel scoped to the inbox, and has the
 * inbox observe the result as request 153. Any other kind opens this app's store listing: the
 * store app's URI is tried first, and a web listing is used if nothing handles that URI.
 */
package com.google.protobuf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.activity.InboxActivity;

import app.client.CommonMethod;
import app.viewmodel.ApiFetchViewModel;
import callback.UpdateListener;

/**
 * The screens' one-button dialog actions (not protobuf's); kind says which: 4 the inbox's
 * "delete all messages" (request 153), 5 the OTP screen's forced update (the store page of this
 * app).
 */
public final class k1 implements UpdateListener {
    public final int kind;
    public final Activity activity;

    public k1(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onUpdateClicked(Dialog dialog) {
        switch (kind) {
            case 4: {
                dialog.dismiss();
                // Kind 4 must be built with an InboxActivity, or this cast throws
                // ClassCastException.
                InboxActivity inbox = (InboxActivity) activity;
                ApiFetchViewModel viewModel = (ApiFetchViewModel) ViewModelProviders.of(inbox).get(ApiFetchViewModel.class);
                inbox.observeData(153, viewModel.fetch(inbox.walletApi, CommonMethod.getAuthHeaders(inbox.prefs)));
                return;
            }
            default: {
                // Every kind but 4 lands here, so the hosting activity's package name selects the
                // listing.
                String packageName = activity.getPackageName();
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            }
        }
    }
}
