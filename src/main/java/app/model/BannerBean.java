/*
 * Immutable banner value pairing an image URL with a list of detail entries. equals, hashCode and
 * toString cover both fields, and subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class BannerBean implements Parcelable
{
    public final String imageURL;
    public final List<BannerDetailBean> bannerDetails;

    public BannerBean(String str, List list)
    {
        this.imageURL = str;
        this.bannerDetails = list;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof BannerBean)
        {
            BannerBean bannerBean = (BannerBean) obj;
            // The URL must match, either both null or equal, before the list is compared. Any
            // mismatch falls through to return false.
            if (this.imageURL == null ? bannerBean.imageURL == null : this.imageURL.equals(bannerBean.imageURL))
            {
                List list = this.bannerDetails;
                // A null list equals only another null list. A non-null list is compared with
                // List.equals, so both the order and the equality of elements matter.
                if (list == null)
                {
                    if (bannerBean.bannerDetails == null)
                    {
                        return true;
                    }
                }
                else if (list.equals(bannerBean.bannerDetails))
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("BannerBean{imageURL=");
        sb.append(this.imageURL);
        sb.append(", bannerDetails=");
        return app.util.StringFormatter.appendObjectAndClose(sb, this.bannerDetails, "}");
    }

    @Override
    public final int hashCode()
    {
        // Uses the same xor-and-multiply-by-1000003 scheme as the other beans, seeded by the URL
        // hash, with a null list contributing 0.
        int hashCode = ((this.imageURL == null ? 0 : this.imageURL.hashCode()) ^ 1000003) * 1000003;
        List list = this.bannerDetails;
        return hashCode ^ (list == null ? 0 : list.hashCode());
    }
}
