/*
 * Abstract subclass of RechargeResultViewModel that declares nothing new; its single constructor
 * forwards all sixty-seven arguments to the superclass, unchanged and in order.
 */
package app.model;

import java.util.List;

public abstract class DetailedReportBean extends RechargeResultViewModel {
    public DetailedReportBean(String str, String str2, int i, String str3, String str4, String str5, int i2, String str6, double d, String str7, String str8, int i3, int i4, String str9, int i5, String str10, String str11, double d2, double d3, int i6, String str12, String str13, String str14, String str15, int i7, int i8, String str16, double d4, int i9, double d5, String str17, String str18, String str19, String str20, double d6, double d7, double d8, double d9, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28, String str29, String str30, String str31, String str32, String str33, double d10, double d11, double d12, double d13, double d14, boolean z, String str34, String str35, String str36, String str37, int i10, double d15, List<TimeInt> list, List<SubTransactionMoreInfo> list2, String str38, Double d16) {
        // The last argument is a boxed Double, so it can be null, unlike the fifteen primitive
        // doubles before it. Since many neighbours share a type, a reordered argument would still
        // compile, so any change here must mirror the superclass signature.
        super(str, str2, i, str3, str4, str5, i2, str6, d, str7, str8, i3, i4, str9, i5, str10, str11, d2, d3, i6, str12, str13, str14, str15, i7, i8, str16, d4, i9, d5, str17, str18, str19, str20, d6, d7, d8, d9, str21, str22, str23, str24, str25, str26, str27, str28, str29, str30, str31, str32, str33, d10, d11, d12, d13, d14, z, str34, str35, str36, str37, i10, d15, list, list2, str38, d16);
    }
}
