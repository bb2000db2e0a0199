package actions;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.ui2.InboxFragment;
import ub.ProgressDialog;

/**
 * The inbox toolbar's menu, handled as ProgressDialog does for the inbox fragment: delete-all asks
 * for confirmation first.
 */
public final class InboxMenuListener implements Toolbar.OnMenuItemClickListener {
    public final InboxFragment fragment;

    public InboxMenuListener(InboxFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return new ProgressDialog(this.fragment).onMenuItemClick(item);
    }
}
