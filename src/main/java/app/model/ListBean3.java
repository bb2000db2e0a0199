/*
 * A concrete Parcelable banner list made of a title string and a list of banners, written in that
 * order and rebuilt by CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListBean3 extends BannerListBean {

    public static final Parcelable.Creator<ListBean3> CREATOR = new ParcelCreator3(23);

    public ListBean3(String title, List banners) {
        super(title, banners);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The title is written as 1 for null, or 0 followed by the text. The banners then go through
     * writeList with no marker of their own.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String value = this.title;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        List<?> list = this.banners;
        dest.writeList(list);
    }

}
