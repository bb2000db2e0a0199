/*
 * Receives LiveData results and forwards each ResultHandler to InboxFragment.handleResponse under
 * the tag that matches its type: 0 maps to 115, 1 maps to 152, and any other type maps to 153.
 * Every path clears the fragment's isLoading first. The retry and delete paths also hide the
 * hosting BaseActivity's loader, which the load path leaves alone.
 */
package app.ui2;

import androidx.lifecycle.Observer;

import app.databinding.BaseActivity;
import app.model.ResultHandler;

public final class InboxResultObserver implements Observer {
    public final int type;
    public final InboxFragment fragment;

    public InboxResultObserver(InboxFragment inboxFragment, int i2) {
        this.type = i2;
        this.fragment = inboxFragment;
    }

    private final void onLoadResult(InboxFragment inboxFragment, ResultHandler resultHandler) {
        inboxFragment.isLoading = false;
        inboxFragment.handleResponse(115, resultHandler);
    }

    private final void onRetryResult(InboxFragment inboxFragment, ResultHandler resultHandler) {
        inboxFragment.isLoading = false;
        ((BaseActivity) inboxFragment.requireActivity()).loader.hide();
        inboxFragment.handleResponse(152, resultHandler);
    }

    private final void onDeleteResult(InboxFragment inboxFragment, ResultHandler resultHandler) {
        inboxFragment.isLoading = false;
        ((BaseActivity) inboxFragment.requireActivity()).loader.hide();
        inboxFragment.handleResponse(153, resultHandler);
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                onLoadResult(this.fragment, (ResultHandler) obj);
                return;
            case 1:
                onRetryResult(this.fragment, (ResultHandler) obj);
                return;
            default:
                onDeleteResult(this.fragment, (ResultHandler) obj);
                return;
        }
    }
}
