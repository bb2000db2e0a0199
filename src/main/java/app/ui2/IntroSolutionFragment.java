/*
 * Shows a static intro page: fragment_intro_solution is inflated with data binding and its root
 * becomes the fragment's view, with no listeners or state.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.IntroSolutionBinding;

public class IntroSolutionFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is not attached here; attachToRoot stays false because the fragment manager
        // adds it to the container.
        return ((IntroSolutionBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_intro_solution, viewGroup, false)).getRoot();
    }
}
