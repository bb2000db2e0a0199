/*
 * Parcelable base holding seven nullable strings and a nullable list of VoucherAmountBean, with
 * value-based equals, hashCode and toString that visit all eight fields in one order. Unlike
 * LotteryResultBean, the list is not required, so each method null-checks it just as it does the
 * strings. Because the list's equals and hashCode run over its elements, two details match only
 * when their amount lists hold equal entries in the same order, which VoucherAmountBean's own
 * value equality makes possible.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class VoucherDetailBean implements Parcelable {
    public final String depName;
    public final String depVouDate;
    public final String depVouDueDate;
    public final String depVouNo;
    public final String depVouTotalAmount;
    public final String status;
    public final String tpn;
    /**
     * May be null. The constructor stores the reference it is given, without copying the list.
     */
    public final List<VoucherAmountBean> voucherAmount;

    /**
     * Parameters map by position, depVouNo first and the list last; no argument is checked.
     */
    public VoucherDetailBean(String str, String str2, String str3, String str4, String str5, String str6, String str7, List<VoucherAmountBean> list) {
        this.depVouNo = str;
        this.depVouDate = str2;
        this.depVouDueDate = str3;
        this.depVouTotalAmount = str4;
        this.tpn = str5;
        this.depName = str6;
        this.status = str7;
        this.voucherAmount = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VoucherDetailBean) {
            VoucherDetailBean voucherDetail = (VoucherDetailBean) obj;
            String str = this.depVouNo;
            // Each field pair counts as equal when both are null or equals agrees, and the nested
            // chain returns false at the first mismatch.
            if (str != null ? str.equals(voucherDetail.depVouNo) : voucherDetail.depVouNo == null) {
                String str2 = this.depVouDate;
                if (str2 != null ? str2.equals(voucherDetail.depVouDate) : voucherDetail.depVouDate == null) {
                    String str3 = this.depVouDueDate;
                    if (str3 != null ? str3.equals(voucherDetail.depVouDueDate) : voucherDetail.depVouDueDate == null) {
                        String str4 = this.depVouTotalAmount;
                        if (str4 != null ? str4.equals(voucherDetail.depVouTotalAmount) : voucherDetail.depVouTotalAmount == null) {
                            String str5 = this.tpn;
                            if (str5 != null ? str5.equals(voucherDetail.tpn) : voucherDetail.tpn == null) {
                                String str6 = this.depName;
                                if (str6 != null ? str6.equals(voucherDetail.depName) : voucherDetail.depName == null) {
                                    String str7 = this.status;
                                    if (str7 != null ? str7.equals(voucherDetail.status) : voucherDetail.status == null) {
                                        List<VoucherAmountBean> list = this.voucherAmount;
                                        // The list is compared null-safely because the constructor
                                        // accepts a null list here.
                                        if (list != null ? list.equals(voucherDetail.voucherAmount) : voucherDetail.voucherAmount == null) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, so the text lines up with the argument list.
        StringBuilder sb = new StringBuilder("FetchVoucherDetail{depVouNo=");
        sb.append(this.depVouNo);
        sb.append(", depVouDate=");
        sb.append(this.depVouDate);
        sb.append(", depVouDueDate=");
        sb.append(this.depVouDueDate);
        sb.append(", depVouTotalAmount=");
        sb.append(this.depVouTotalAmount);
        sb.append(", tpn=");
        sb.append(this.tpn);
        sb.append(", depName=");
        sb.append(this.depName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", voucherAmount=");
        // The list and the closing brace are handed to StringFormatter, whose string is returned.
        return StringFormatter.appendList(sb, this.voucherAmount, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.depVouNo;
        int i = 0;
        // Seven rounds of XOR then multiply by 1000003 fold in the strings, each null counting as
        // 0. Example: with depVouNo null, the running value after the first round is -721379959.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.depVouDate;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.depVouDueDate;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.depVouTotalAmount;
        int hashCode4 = (hashCode3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.tpn;
        int hashCode5 = (hashCode4 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.depName;
        int hashCode6 = (hashCode5 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.status;
        int hashCode7 = (hashCode6 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        List<VoucherAmountBean> list = this.voucherAmount;
        if (list != null) {
            i = list.hashCode();
        }
        // The list hash, 0 when null, is XORed last with no multiply. An empty list contributes 1,
        // not 0, so it hashes apart from a null list.
        return hashCode7 ^ i;
    }
}
