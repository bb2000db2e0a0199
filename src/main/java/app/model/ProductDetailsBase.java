/*
 * Abstract RewardHistoryContent subtype whose constructor passes its twelve strings, ints and
 * doubles to the superclass unchanged.
 */
package app.model;

public abstract class ProductDetailsBase extends RewardHistoryContent
{
    public ProductDetailsBase(String str, String str2, String str3, String str4, String str5, int i, int i2, String str6, double d, double d2, String str7, String str8)
    {
        super(str, str2, str3, str4, str5, i, i2, str6, d, d2, str7, str8);
    }
}
