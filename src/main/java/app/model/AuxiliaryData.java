/*
 * Abstract Parcelable holding a title and a raw list of banners, both fixed at construction.
 */
package app.model;

import android.os.Parcelable;
import java.util.List;

public abstract class AuxiliaryData implements Parcelable {
    public final String title;
    public final List banners;

    public AuxiliaryData(String title, List banners) {
        this.title = title;
        this.banners = banners;
    }
}
