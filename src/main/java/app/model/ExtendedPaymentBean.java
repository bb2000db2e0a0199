/*
 * Abstract ViewUserAutoPayments subtype that adds no state; its constructor forwards all thirteen
 * arguments, eleven strings and two booleans, unchanged and in order.
 */
package app.model;

public abstract class ExtendedPaymentBean extends ViewUserAutoPayments {
    public ExtendedPaymentBean(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, boolean z2, String str10, String str11) {
        super(str, str2, str3, str4, str5, str6, str7, str8, str9, z, z2, str10, str11);
    }
}
