/*
 * Empty abstract base that only marks subclasses as Android Parcelable; it adds no state or
 * behaviour.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBase5 implements Parcelable
{
}
