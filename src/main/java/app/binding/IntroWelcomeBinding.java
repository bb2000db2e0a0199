package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class IntroWelcomeBinding extends androidx.databinding.e_2 {
    /**
     * Takes the view first and the object second, then passes them to super in the reverse order.
     */
    public IntroWelcomeBinding(View view, Object obj) {
        super(0, view, obj);
    }

    public static IntroWelcomeBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
        // The cast assumes the view was laid out from fragment_intro_welcome.
        return (IntroWelcomeBinding) androidx.databinding.e_2.A0(R.layout.fragment_intro_welcome, view, null);
    }
}
