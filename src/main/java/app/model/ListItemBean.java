/*
 * Abstract CouponListRes subclass whose constructor forwards both arguments unchanged.
 */
package app.model;

import java.util.List;

public abstract class ListItemBean extends CouponListRes {

    public ListItemBean(String couponId, List benefitsList) {
        super(couponId, benefitsList);
    }
}
