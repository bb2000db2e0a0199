/*
 * Abstract Parcelable value type for one page of scratch cards: page number, page size, total
 * element and page counts, a last-page flag and the list of ScratchCardContentBean items. equals,
 * hashCode and toString use all six fields.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import util.StringUtils;

public abstract class ScratchCardBean implements Parcelable {
    public final List<ScratchCardContentBean> content;
    public final boolean last;
    public final int page;
    public final int size;
    public final int totalElements;
    public final int totalPages;

    public ScratchCardBean(int page, int size, int totalElements, int totalPages, boolean last, List content) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.last = last;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScratchCardBean) {
            ScratchCardBean scratchCardBean = (ScratchCardBean) obj;
            // The five primitive fields are compared with == first; the possibly-null content list
            // is compared with List.equals only when all five agree.
            if (this.page == scratchCardBean.page && this.size == scratchCardBean.size && this.totalElements == scratchCardBean.totalElements && this.totalPages == scratchCardBean.totalPages && this.last == scratchCardBean.last) {
                return this.content == null ? scratchCardBean.content == null : this.content.equals(scratchCardBean.content);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScratchCardBean{page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", totalElements=");
        stringBuilder.append(this.totalElements);
        stringBuilder.append(", totalPages=");
        stringBuilder.append(this.totalPages);
        stringBuilder.append(", last=");
        stringBuilder.append(this.last);
        stringBuilder.append(", content=");
        return StringUtils.appendObjectAndBuild(stringBuilder, this.content, "}");
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false, used here for
        // last.
        int i = 1231;
        int i2 = 0;
        // The four ints are chained as page XOR 1000003, times 1000003, then each next int XORed
        // in and multiplied again. With last true, for example, the boolean step yields this value
        // XOR 1231.
        int hashCode = (((((((this.page ^ 1000003) * 1000003) ^ this.size) * 1000003) ^ this.totalElements) * 1000003) ^ this.totalPages) * 1000003;
        if (!this.last) {
            i = 1237;
        }
        i = hashCode ^ i;
        if (this.content != null) {
            i2 = this.content.hashCode();
        }
        // The content hash, 0 when null, is XORed in after one more multiply by 1000003, following
        // the same chain pattern as the other fields.
        return i2 ^ (i * 1000003);
    }
}
