/*
 * Adds nothing to VoucherDetailBean; its constructor forwards the eight voucher values, ending
 * with the raw List, in the order they arrive.
 */
package app.model;

import java.util.List;

public abstract class AbstractListRequestBean extends VoucherDetailBean {
    public AbstractListRequestBean(String depVouNo, final String depVouDate, String depVouDueDate, String depVouTotalAmount, String tpn, String depName, String status, List list) {
        super(depVouNo, depVouDate, depVouDueDate, depVouTotalAmount, tpn, depName, status, list);
    }
}
