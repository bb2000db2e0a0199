package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.FragmentRechargeBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The plain recharge screen: a number field (typed, cleared, or picked from the contacts with
 * request code 1001) and a proceed button to the mobile recharge screen, all through its binding.
 */
public class RechargeModel extends Fragment {
    public FragmentRechargeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recharge, container, false);
        binding.setRechargeDetail(this);
        return binding.getRoot();
    }

    /** A picked contact's number, without separators and at most its last 9 digits. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1001 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Cursor cursor = requireActivity().getContentResolver().query(data.getData(), null, null, null, null);
        if (cursor == null) {
            return;
        }
        if (cursor.moveToFirst()) {
            String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replaceAll("[-+.^:,()\\s]", "");
            if (number.length() > 9) {
                number = number.substring(number.length() - 9);
            }
            binding.rechargeHeader.amountEdit.setText(number);
        }
        cursor.close();
    }
}
