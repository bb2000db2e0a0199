/*
 * Click listener that forwards each click, with its view, to onClickToOffer on the fragment, which
 * must be set before the first click.
 */
package app.binding;

import android.view.View;

import app.ui2.RedeemFragment;

public final class OfferClickListener implements View.OnClickListener {

    public RedeemFragment fragment;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.onClickToOffer(view);
    }
}
