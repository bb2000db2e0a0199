package app.binding;

/**
 * The values of one inbox record while InboxItemBinding2 copies it as read: b id, c title,
 * d message body, e channel, f created date, g read status.
 */
public final class InboxRecordFields {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
