/*
 * Shows a static intro page by inflating fragment_intro_recharge through data binding and
 * returning its root; it keeps no state and sets no listeners.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.IntroRechargeBinding;

public class IntroRechargeFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return ((IntroRechargeBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_intro_recharge, viewGroup, false)).getRoot();
    }
}
