/*
 * Feeds results into the nearby-map screen, with the mode fixed at construction choosing the
 * handler. Modes 1 and 2 both hide loading and pass a successful list of locations to
 * showLocations. Any other mode, 0 included, expects a KycBusinessResponse and adds one filter
 * chip per item.
 */
package app.listeners;

import android.view.LayoutInflater;

import com.google.android.material.chip.Chip;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.KycBusinessResponse;

import app.callback.ResultListener;
import app.model.ResultHandler;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Objects;

public final class NearByMapObserver implements ResultListener, Observer {
    public final int mode;
    public final NearByMapActivity activity;

    public NearByMapObserver(NearByMapActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 1: {
                ResultHandler result1 = (ResultHandler) o;

                // Loading is hidden before the check, so it ends even for a null or failed result.
                // Failures show nothing.
                activity.hideLoading();
                if ((result1 != null) && (result1.code == 200)) {
                    List list = (List) result1.successObj;
                    Objects.toString(list);
                    activity.showLocations(list);
                }
                break;
            }
            case 2: {
                ResultHandler result2 = (ResultHandler) o;
                activity.hideLoading();
                if ((result2 != null) && (result2.code == 200)) {
                    List list = (List) result2.successObj;
                    Objects.toString(list);
                    activity.showLocations(list);
                }
                break;
            }
            default:
                // KycBusinessResponse is iterated directly and checked with isEmpty, so here it
                // acts as a collection of items.
                KycBusinessResponse businessResponse = (KycBusinessResponse) o;
                // A null or empty response adds no chips.
                if (businessResponse == null || businessResponse.isEmpty()) return;
                for (KycBusinessResponse.KycBusinessResponseItem item : businessResponse) {
                    // Inflating with the group as parent but attachToRoot false gives the chip the
                    // group's layout params without attaching it. addView below attaches it
                    // exactly once.
                    Chip chip = (Chip) LayoutInflater.from(activity).inflate(
                            R.layout.map_chip,
                            activity.binding.filterGroup,
                            false
                    );
                    chip.setText(item.getName());
                    // The item id becomes the chip's tag and the name its text. Each call appends
                    // chips to those already in filterGroup.
                    chip.setTag(item.getId());
                    activity.binding.filterGroup.addView(chip);
                }
        }
    }
}
