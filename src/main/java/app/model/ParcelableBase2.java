/*
 * Abstract Parcelable base declaring no members; concrete subclasses supply the Parcelable
 * methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBase2
  implements Parcelable
{}
