/*
 * Empty abstract base whose only role is making Parcelable the supertype of its subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableRecord implements Parcelable {}
