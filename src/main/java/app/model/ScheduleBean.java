/*
 * Abstract ScratchCardBean subtype that adds nothing; every argument passes straight up.
 */
package app.model;

import java.util.List;

public abstract class ScheduleBean extends ScratchCardBean {
    public ScheduleBean(int i, int i2, int i3, int i4, boolean z, List<SchedulePaymentBean> list) {
        super(i, i2, i3, i4, z, list);
    }
}
