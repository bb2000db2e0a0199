/*
 * Abstract base that marks model classes as Android Parcelable, adding no members.
 */
package app.model;

import android.os.Parcelable;

public abstract class AbstractParcelableBean implements Parcelable
{
}
