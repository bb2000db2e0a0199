/*
 * Abstract LotteryResultBean subtype that adds nothing; all six arguments, including the required
 * list, pass straight up.
 */
package app.model;

import java.util.List;

public abstract class LotteryResultBaseBean extends LotteryResultBean {
    public LotteryResultBaseBean(String str, String str2, String str3, String str4, boolean z, List<LotteryEventContent> list) {
        super(str, str2, str3, str4, z, list);
    }
}
