/*
 * Routes bottom-navigation selections from several screens to that screen's own onNavItemSelected
 * handler, so one listener class serves them all. The screen is stored as a BaseActivity and cast
 * back to its concrete type at selection time, using the kind fixed at construction.
 */
package app.listeners;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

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
 * Forwards the selected item to the activity chosen by kind: 0 ChangeEmail, 1 ContactUs, 2 EditProfile, 3 FAQ, 4
 * NearByOffer, 5 NearbyOfferDetail, 6 OTP, 7 RechargeDetail, and any other value
 * RedeemCouponDetail. The target must be exactly that type, or the cast throws ClassCastException.
 */
public final class MenuItemDispatcher implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final int kind;
    public final BaseActivity target;

    /**
     * Nothing is checked here; a kind that does not match the target's real class only fails when
     * an item is first selected.
     */
    public MenuItemDispatcher(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Each case forwards the same MenuItem unchanged, and the value returned below does not
        // depend on what the handler does.
        switch (this.kind) {
            case 0:
                ((ChangeEmailActivity)this.target).onNavItemSelected(item);
                break;
            case 1:
                ((ContactUsActivity)this.target).onNavItemSelected(item);
                break;
            case 2:
                ((EditProfileActivity)this.target).onNavItemSelected(item);
                break;
            case 3:
                ((FAQActivity)this.target).onNavItemSelected(item);
                break;
            case 4:
                ((NearByOfferActivity)this.target).onNavItemSelected(item);
                break;
            case 5:
                ((NearbyOfferDetailActivity)this.target).onNavItemSelected(item);
                break;
            case 6:
                ((OTPActivity)this.target).onNavItemSelected(item);
                break;
            case 7:
                ((RechargeDetailActivity)this.target).onNavItemSelected(item);
                break;
            default:
                ((RedeemCouponDetailActivity)this.target).onNavItemSelected(item);
        }
        // Returning true tells BottomNavigationView to show the tapped item as selected, for every
        // kind.
        return true;

    }
}
