/*
 * Parcelable state holding the pager's current item, scroll state and nested adapter state.
 * writeToParcel writes them after the base state in a fixed order, and readValues reads them back
 * in that same order. CREATOR builds instances through either parcel constructor, using the
 * class-loader one when a loader is supplied.
 */
package app.viewpager.support;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;


/**
 * Saved state of the pager.
 */
public final class PagerSavedState extends View.BaseSavedState {

    public int currentItem;
    public int scrollState;
    public Parcelable adapterState;

    public static final Parcelable.Creator<PagerSavedState> CREATOR = new Parcelable.ClassLoaderCreator<PagerSavedState>() {
        @Override
        public PagerSavedState createFromParcel(Parcel source, ClassLoader loader) {
            return new PagerSavedState(source, loader);
        }

        @Override
        public PagerSavedState createFromParcel(Parcel source) {
            return new PagerSavedState(source);
        }

        @Override
        public PagerSavedState[] newArray(int size) {
            return new PagerSavedState[size];
        }
    };

    public PagerSavedState(Parcel source) {
        super(source);
        // Reading must follow the write order of two ints and then the parcelable, or the fields
        // receive each other's values.
        readValues(source, null);
    }

    public PagerSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        readValues(source, loader);
    }

    /**
     * Builds the state to save. The three fields keep their defaults of 0, 0 and null until the
     * caller sets them.
     */
    public PagerSavedState(Parcelable superState) {
        super(superState);
    }

    private void readValues(Parcel source, ClassLoader loader) {
        currentItem = source.readInt();
        scrollState = source.readInt();
        adapterState = source.readParcelable(loader);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(currentItem);
        dest.writeInt(scrollState);
        dest.writeParcelable(adapterState, flags);
    }
}
