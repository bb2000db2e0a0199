/*
 * Concrete LotteryEventContent subtype whose constructor forwards all sixteen strings, Doubles and
 * Booleans in order to the superclass, adding no state of its own.
 */
package app.model;

public final class BillPaymentDetails extends LotteryEventContent
{
    public BillPaymentDetails(String str, String str2, String str3, Double d, Double d2, String str4, Double d3, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Boolean bool, Boolean bool2)
    {
        super(str, str2, str3, d, d2, str4, d3, str5, str6, str7, str8, str9, str10, str11, bool, bool2);
    }
}
