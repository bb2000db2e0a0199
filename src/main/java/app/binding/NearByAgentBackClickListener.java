/*
 * Forwards each click, with its view, to onBackClicked on the NearByAgentActivity held in value,
 * which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;

public final class NearByAgentBackClickListener implements View.OnClickListener {

    public NearByAgentActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
