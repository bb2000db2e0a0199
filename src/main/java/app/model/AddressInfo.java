package app.model;

import android.os.Parcelable;

/**
 * The address part of a RegisterRequest; RegisterRequest only compares and hashes it.
 */
public abstract class AddressInfo implements Parcelable {
}
