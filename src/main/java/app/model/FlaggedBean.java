/*
 * An abstract inbox message type that adds nothing to InboxContent. Its constructor forwards all
 * six values unchanged.
 */
package app.model;

public abstract class FlaggedBean extends InboxContent {

    public FlaggedBean(String id, String title, String messageBody, String channel, String createdDate, boolean readStatus) {
        super(id, title, messageBody, channel, createdDate, readStatus);
    }

}
