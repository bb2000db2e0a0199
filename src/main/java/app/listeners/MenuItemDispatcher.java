package app.listeners;

import android.view.MenuItem;

import app.databinding.BaseActivity;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.activity.ContactUsActivity;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.activity.FAQActivity;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.result.RedeemCouponDetailActivity;

/**
 * Forwards h to the activity chosen by kind: 0 ChangeEmail, 1 ContactUs, 2 EditProfile, 3 FAQ, 4
 * NearByOffer, 5 NearbyOfferDetail, 6 OTP, 7 RechargeDetail, and any other value
 * RedeemCouponDetail. The target must be exactly that type, or the cast throws ClassCastException.
 */
public final class MenuItemDispatcher implements w6.d_2 {

    public final int kind;
    public final BaseActivity target;

    public MenuItemDispatcher(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void h(MenuItem item) {
        switch (this.kind) {
            case 0:
                ((ChangeEmailActivity)this.target).h(item);
                break;
            case 1:
                ((ContactUsActivity)this.target).h(item);
                break;
            case 2:
                ((EditProfileActivity)this.target).h(item);
                break;
            case 3:
                ((FAQActivity)this.target).h(item);
                break;
            case 4:
                ((NearByOfferActivity)this.target).h(item);
                break;
            case 5:
                ((NearbyOfferDetailActivity)this.target).h(item);
                break;
            case 6:
                ((OTPActivity)this.target).h(item);
                break;
            case 7:
                ((RechargeDetailActivity)this.target).h(item);
                break;
            default:
                ((RedeemCouponDetailActivity)this.target).h(item);
        }

    }
}
