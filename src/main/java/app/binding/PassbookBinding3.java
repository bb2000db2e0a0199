package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PassbookBinding3 extends androidx.databinding.e_2 {
    public final TextView passbookText;

    /**
     * Binds an existing view against the view_passbook layout, passing no tag object.
     */
    public static PassbookBinding3 bind(View view) {
        DataBinderMapperImpl mapperImpl = androidx.databinding.b_2.a;
        return (PassbookBinding3) androidx.databinding.e_2.A0(R.layout.view_passbook, view, (Object) null);
    }

    /**
     * passbookText is final, so it is set once here and never reassigned.
     */
    public PassbookBinding3(View view, TextView textView, Object obj) {
        super(0, view, obj);
        this.passbookText = textView;
    }
}
