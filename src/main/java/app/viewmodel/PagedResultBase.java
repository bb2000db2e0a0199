/*
 * Abstract layer over DonationEventsResponse that passes all six constructor arguments straight
 * through.
 */
package app.viewmodel;

import java.util.List;

public abstract class PagedResultBase extends DonationEventsResponse {
    public PagedResultBase(int i, int i2, int i3, int i4, boolean z, List list) {
        super(i, i2, i3, i4, z, list);
    }
}
