package app.databinding;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's tab fragments; the progress dialog is the host screen's.
 */
public class BaseFragment extends Fragment {
    public void showLoader() {
        ((BaseActivity) requireActivity()).showProgress();
    }

    public void hideLoader() {
        ((BaseActivity) requireActivity()).hideProgress();
    }

    public void showProgress() {
        showLoader();
    }

    public void hideProgress() {
        hideLoader();
    }
}
