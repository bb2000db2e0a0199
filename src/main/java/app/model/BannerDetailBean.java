/*
 * Immutable banner record with two int fields and four string fields, declared Parcelable while
 * leaving the parcel methods to concrete subclasses. Its final equals, hashCode and toString
 * compare, hash and print all six fields.
 */
package app.model;

import android.os.Parcelable;

public abstract class BannerDetailBean implements Parcelable {
    public final int id;

    public final int bannerType;

    public final String banner;

    public final String fileName;

    public final String contentFileName;

    public final String contentFileURL;

    public BannerDetailBean(int id, int bannerType, String banner, String fileName, String contentFileName, String contentFileURL) {
        this.id = id;
        this.bannerType = bannerType;
        this.banner = banner;
        this.fileName = fileName;
        this.contentFileName = contentFileName;
        this.contentFileURL = contentFileURL;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof BannerDetailBean) {
            BannerDetailBean that = (BannerDetailBean) o;
            // The int fields compare with ==, and the strings compare null-aware with
            // String.equals, so a null on both sides counts as a match.
            return this.id == that.id && this.bannerType == that.bannerType && ((this.banner == null) ? (that.banner == null) : this.banner.equals(that.banner)) && ((this.fileName == null) ? (that.fileName == null) : this.fileName.equals(that.fileName)) && ((this.contentFileName == null) ? (that.contentFileName == null) : this.contentFileName.equals(that.contentFileName)) && ((this.contentFileURL == null) ? (that.contentFileURL == null) : this.contentFileURL.equals(that.contentFileURL));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "BannerDetailBean{id=" + this.id + ", bannerType=" + this.bannerType + ", banner=" + this.banner + ", fileName=" + this.fileName + ", contentFileName=" + this.contentFileName + ", contentFileURL=" + this.contentFileURL + "}";
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        // The int id is XORed in directly: for id 5 the first step gives 1000003 ^ 5 = 1000006,
        // which is then multiplied by 1000003 with int wraparound. Each later field repeats the
        // XOR and multiply, and a null string adds 0.
        h = h ^ this.id;
        h *= 1000003;
        h = h ^ this.bannerType;
        h *= 1000003;
        h = h ^ ((this.banner == null) ? 0 : this.banner.hashCode());
        h *= 1000003;
        h = h ^ ((this.fileName == null) ? 0 : this.fileName.hashCode());
        h *= 1000003;
        h = h ^ ((this.contentFileName == null) ? 0 : this.contentFileName.hashCode());
        h *= 1000003;
        h = h ^ ((this.contentFileURL == null) ? 0 : this.contentFileURL.hashCode());
        return h;
    }


}
