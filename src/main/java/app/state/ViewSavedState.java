/*
 * A base Parcelable that stores a parent saved state, with the shared EMPTY_STATE instance meaning
 * "no parent". Subclasses pass the parent into a constructor and call writeToParcel to persist it.
 * Reading back from a parcel turns a null parent into EMPTY_STATE.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;


public abstract class ViewSavedState implements Parcelable
{
    public static final EmptyState EMPTY_STATE;
    public static final Parcelable.Creator<ViewSavedState> CREATOR;
    public final Parcelable superState;

    static {
        EMPTY_STATE = new EmptyState();
        CREATOR = new Parcelable.ClassLoaderCreator<ViewSavedState>() {
            @Override
            public ViewSavedState createFromParcel(Parcel in, ClassLoader loader) {
                // Only EMPTY_STATE is written by this class itself, with no parent state.
                if (in.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EMPTY_STATE;
            }

            @Override
            public ViewSavedState createFromParcel(Parcel in) {
                // Without a loader, readParcelable falls back to the default class loader.
                return createFromParcel(in, null);
            }

            @Override
            public ViewSavedState[] newArray(int size) {
                return new ViewSavedState[size];
            }
        };
    }

    public ViewSavedState(Parcelable state)
    {
        // A null parent is rejected. Callers with no parent pass EMPTY_STATE instead, which is
        // stored as null, so a null is what gets written out.
        if (state == null) {
            throw new IllegalArgumentException("superState must not be null");
        } else {
            if (state == EMPTY_STATE) {
                state = null;
            }

            this.superState = state;
        }
    }

    public ViewSavedState()
    {
        this.superState = null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader loader)
    {
        Parcelable parcelable = parcel.readParcelable(loader);
        Parcelable state = parcelable;
        // A null read from the parcel is the form written for a missing parent, so it is restored
        // as EMPTY_STATE rather than left null.
        if (parcelable == null) {
            state = EMPTY_STATE;
        }

        this.superState = state;
    }

    @Override
    public final int describeContents()
    {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeParcelable(this.superState, flags);
    }
}
