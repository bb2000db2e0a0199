package app.model;

/**
 * A record holding only a user id, as the JSON adapter reads it.
 */
public class SingleStringRecordB {
    public final String userId;

    public SingleStringRecordB(String userId) {
        this.userId = userId;
    }
}
