package app.model;

/**
 * Adds nothing; arguments pass unchanged to PrepaidPlanContentBean in order.
 */
public abstract class ParcelItemBean extends PrepaidPlanContentBean {
    public ParcelItemBean(long j, String str, String str2, double d2, int i, int i2, int i3, String str3) {
        super(j, str, str2, d2, i, i2, i3, str3);
    }
}
