package app.ui2;

import android.view.View;
import android.widget.AdapterView;

import com.talvemex.wallet.tashicell.model.ServiceBean;

/**
 * The recharge history screen's service spinner (kind 6 of the R8-merged
 * androidx.appcompat.widget.SpinnerItemListener, whose body was not kept): the chosen service becomes the
 * fragment's selectedService and serviceId ("All", id -1, is the empty filter) and the history is
 * paged again for it between the chosen dates.
 */
public final class ServiceFilterListener implements AdapterView.OnItemSelectedListener {
    public final RechargeHistoryFragment fragment;

    public ServiceFilterListener(RechargeHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ServiceBean service = (ServiceBean) parent.getItemAtPosition(position);
        fragment.selectedService = service;
        String serviceId = service.getServiceId() == -1 ? "" : String.valueOf(service.getServiceId());
        // The spinner reports its first item when the list arrives; the unfiltered history is
        // already loaded then.
        if (serviceId.equals(fragment.serviceId)) {
            return;
        }
        fragment.serviceId = serviceId;
        fragment.fetchHistory(serviceId, fragment.dateFrom, fragment.dateTo);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
