/*
 * Abstract subclass of UserInfo that adds no fields or methods; its one constructor passes all
 * twenty-five arguments to the UserInfo constructor unchanged.
 */
package app.model;

import java.util.List;

public abstract class AccountDetailsBean extends UserInfo {
    public AccountDetailsBean(String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, boolean z3, boolean z4, String str7, List<LoginAuthorityResponse> list, String str8, int i, int i2, String str9, boolean z5, boolean z6, boolean z7, String str10, String str11, String str12, String str13, String str14, PopupAdsResponse popupAdsResponse) {
        // Arguments go up in the same order they arrive, and many neighbours share a type, so a
        // swapped pair would still compile.
        super(str, str2, str3, str4, str5, str6, z, z2, z3, z4, str7, list, str8, i, i2, str9, z5, z6, z7, str10, str11, str12, str13, str14, popupAdsResponse);
    }
}
