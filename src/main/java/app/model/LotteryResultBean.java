/*
 * Parcelable base holding four nullable strings, a last flag and a required list of
 * LotteryEventContent. equals, hashCode and toString all cover those six fields in one order:
 * page, size, totalElements, totalPages, last, eventContent. Only the list is checked at
 * construction, which lets the other methods use it without null tests.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class LotteryResultBean implements Parcelable {
    public final boolean last;
    public final String page;
    public final List<LotteryEventContent> eventContent;
    public final String size;
    public final String totalElements;
    public final String totalPages;

    public LotteryResultBean(String str, String str2, String str3, String str4, boolean z, List<LotteryEventContent> list) {
        this.page = str;
        this.size = str2;
        this.totalElements = str3;
        this.totalPages = str4;
        this.last = z;
        // Only eventContent is guarded: a null list throws NullPointerException, while any of the
        // four strings may be null.
        if (list != null) {
            this.eventContent = list;
            return;
        }
        throw new NullPointerException("Null eventContent");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LotteryResultBean) {
            LotteryResultBean lotteryResBean = (LotteryResultBean) obj;
            String str = this.page;
            // Each string pair counts as equal when both are null or equals agrees, and the chain
            // stops at the first mismatch.
            if (str != null ? str.equals(lotteryResBean.page) : lotteryResBean.page == null) {
                String str2 = this.size;
                if (str2 != null ? str2.equals(lotteryResBean.size) : lotteryResBean.size == null) {
                    String str3 = this.totalElements;
                    if (str3 != null ? str3.equals(lotteryResBean.totalElements) : lotteryResBean.totalElements == null) {
                        String str4 = this.totalPages;
                        if (str4 != null ? str4.equals(lotteryResBean.totalPages) : lotteryResBean.totalPages == null) {
                            // eventContent needs no null check here because the constructor
                            // forbids null. List equality then depends on the elements' own
                            // equals.
                            if (this.last == lotteryResBean.last && this.eventContent.equals(lotteryResBean.eventContent)) {
                                return true;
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
        StringBuilder sb = new StringBuilder("LotteryResBean{page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", eventContent=");
        return StringFormatter.appendList(sb, this.eventContent, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.page;
        int i = 0;
        // Each step XORs in a field's hash, with 0 for null, and multiplies by 1000003. With page
        // null the first term is 1000003 * 1000003, which wraps to -721379959.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.size;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.totalElements;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.totalPages;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // last contributes 1231 when true and 1237 when false, as Boolean.hashCode does, before
        // the final XOR with the list's hash.
        return ((((hashCode3 ^ i) * 1000003) ^ (this.last ? 1231 : 1237)) * 1000003) ^ this.eventContent.hashCode();
    }
}
