/*
 * Empty abstract base that only marks subclasses as Android Parcelable types.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelableA
implements Parcelable {
}
