/*
 * Immutable page of lottery promotion entries: page number, size, total elements and total pages
 * as strings, a last-page flag, and a required content list. The constructor rejects a null list,
 * which lets equals, hashCode and toString use content without null checks. Subclasses supply the
 * Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public abstract class LotteryPromotionBean implements Parcelable
{
    public final String page;
    public final String size;
    public final String totalElements;
    public final String totalPages;
    public final boolean last;
    public final List<LotteryPromotionContent> content;

    public LotteryPromotionBean(String str, String str2, String str3, String str4, boolean z, List list)
    {
        this.page = str;
        this.size = str2;
        this.totalElements = str3;
        this.totalPages = str4;
        this.last = z;
        // Throws NullPointerException with the message "Null content" when list is null; the other
        // fields accept null.
        Objects.requireNonNull(list, "Null content");
        this.content = list;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof LotteryPromotionBean)
        {
            LotteryPromotionBean lotteryPromotionBean = (LotteryPromotionBean) obj;
            // The four string fields match when both are null or equal, and last must be
            // identical. Content is compared with List.equals, element by element in order.
            return (this.page == null ? lotteryPromotionBean.page == null : this.page.equals(lotteryPromotionBean.page)) && (this.size == null ? lotteryPromotionBean.size == null : this.size.equals(lotteryPromotionBean.size)) && (this.totalElements == null ? lotteryPromotionBean.totalElements == null : this.totalElements.equals(lotteryPromotionBean.totalElements)) && (this.totalPages == null ? lotteryPromotionBean.totalPages == null : this.totalPages.equals(lotteryPromotionBean.totalPages)) && this.last == lotteryPromotionBean.last && this.content.equals(lotteryPromotionBean.content);
        }
        else
        {
            return false;
        }
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("LotteryPromotionBean{page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", content=");
        return app.util.StringFormatter.appendObjectAndClose(sb, this.content, "}");
    }

    @Override
    public final int hashCode()
    {
        // The last flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses. Content is hashed last without a null guard, since the constructor rules out null.
        return (((((((((((this.page == null ? 0 : this.page.hashCode()) ^ 1000003) * 1000003) ^ (this.size == null ? 0 : this.size.hashCode())) * 1000003) ^ (this.totalElements == null ? 0 : this.totalElements.hashCode())) * 1000003) ^ (this.totalPages == null ? 0 : this.totalPages.hashCode())) * 1000003) ^ (this.last ? 1231 : 1237)) * 1000003) ^ this.content.hashCode();
    }
}
