/*
 * Builder for SessionMessage, started from SessionMessage's default instance. Each setter first
 * calls the inherited k(), then writes one field into the message e through a static
 * SessionMessage setter.
 */
package app.proto;

import com.google.protobuf.s_2;

public final class EventBuilder extends s_2 {

    public final void setSession(SessionMessage session) {
        k();
        SessionMessage.setSession((SessionMessage) e, session);
    }

    public final void setTimestamp(long timestamp) {
        k();
        SessionMessage.setTimestamp((SessionMessage) e, timestamp);
    }
    public final void setDuration(long timestamp) {
        k();
        SessionMessage.setDuration((SessionMessage) e, timestamp);
    }

    public final void setName(String value) {
        k();
        SessionMessage.setName((SessionMessage) e, value);
    }

    public EventBuilder() {
        super(SessionMessage.getDefaultInstance());
    }
}
