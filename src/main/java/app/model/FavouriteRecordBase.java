/*
 * Holds five strings, public and final, assigned once in the constructor in parameter order. As an
 * abstract Parcelable, it leaves writing and describing to a concrete subclass.
 */
package app.model;

import android.os.Parcelable;

public abstract class FavouriteRecordBase implements Parcelable {
    public final String id;
    public final String userId;
    public final String serviceId;
    public final String favUserId;
    public final String favUserName;

    public FavouriteRecordBase(String id, String userId, String serviceId, String favUserId, String favUserName) {
        this.id = id;
        this.userId = userId;
        this.serviceId = serviceId;
        this.favUserId = favUserId;
        this.favUserName = favUserName;
    }
}
