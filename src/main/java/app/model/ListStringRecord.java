/*
 * Abstract MerchantPromotionBean subtype that passes a list and two strings straight through.
 */
package app.model;

import java.util.List;

public abstract class ListStringRecord extends MerchantPromotionBean {
    public ListStringRecord(List list, String s1, String s2) {
        super(list, s1, s2);
    }
}
