/*
 * Abstract subtype that forwards all six constructor arguments unchanged to LotteryPromotionBean,
 * so its non-null content check still applies.
 */
package app.model;

import java.util.List;

public abstract class LotteryPromotionData extends LotteryPromotionBean
{
    public LotteryPromotionData(String str, String str2, String str3, String str4, boolean z, List list)
    {
        super(str, str2, str3, str4, z, list);
    }
}
