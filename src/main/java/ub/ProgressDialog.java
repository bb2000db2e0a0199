/*
 * Plays one of two roles depending on the constructor. With a Context it builds a progress
 * AlertDialog that cannot be cancelled, sized 420 by 420 on a transparent background. With an
 * existing object it acts for an inbox fragment, which the menu and callback code cast it to. A
 * click on delete-all opens a confirmation through CommonMethod with this object as its callback,
 * and onUpdateClicked then sends the fetch and passes the result to the fragment. Both of those
 * methods throw ClassCastException on an instance built from a Context.
 */
package ub;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;


import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import kc.ActionHandler;
import app.ui2.InboxFragment;
import androidx.lifecycle.ViewModelProviders;
import app.viewmodel.ApiFetchViewModel;
import callback.UpdateListener;

/**
 * Holds either a progress dialog or an inbox fragment whose menu clicks it handles.
 */
public final class ProgressDialog implements ActionHandler, UpdateListener {

    public final Object dialog;

    public ProgressDialog(Context context) {
        // Create dialog with custom layout
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null);
        builder.setView(view);
        builder.setCancelable(false);

        dialog = builder.create();
        ((Dialog) dialog).getWindow().setLayout(420, 420);
        ((Dialog) dialog).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public ProgressDialog(Object dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Returning false marks the click as not consumed, so other menu handlers can act on any
        // other item.
        if (item.getItemId() != R.id.action_delete_all) {
            return false;
        }
        CommonMethod.showInfoDialogWithCallback(((InboxFragment) dialog).requireActivity(), "Messages",
                "Are you sure you want to delete all messages?", "Delete", this);
        return true;
    }

    /**
     * Delete-all confirmed: the request goes out and its result reaches the fragment's delete
     * observer (request code 153).
     */
    @Override
    public final void onUpdateClicked(Dialog updateDialog) {
        updateDialog.dismiss();
        InboxFragment fragment = (InboxFragment) dialog;
        ApiFetchViewModel viewModel = ViewModelProviders.of(fragment).get(ApiFetchViewModel.class);
        fragment.observeRequest(153, viewModel.fetch(fragment.apiClient, CommonMethod.getAuthHeaders(fragment.sessionManager)));
    }
}
