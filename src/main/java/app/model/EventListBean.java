/*
 * Abstract GetRewardPointsBean subtype that adds nothing; six strings and a TierPointsBean list
 * pass straight through.
 */
package app.model;

import java.util.List;

public abstract class EventListBean extends GetRewardPointsBean {
    public EventListBean(String str, String str2, String str3, String str4, String str5, String str6, List<TierPointsBean> list) {
        super(str, str2, str3, str4, str5, str6, list);
    }
}
