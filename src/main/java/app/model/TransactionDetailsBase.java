/*
 * Abstract PopupAds subtype whose constructor forwards its thirteen arguments (strings, an Integer
 * and an int) to the superclass unchanged.
 */
package app.model;

public abstract class TransactionDetailsBase extends PopupAds
{
    public TransactionDetailsBase(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Integer num, String str10, String str11, int i)
    {
        super(str, str2, str3, str4, str5, str6, str7, str8, str9, num, str10, str11, i);
    }
}
