/*
 * Two-value protobuf enum. Each constant carries the number reported by getNumber: 0 for
 * SESSION_VERBOSITY_NONE and 1 for GAUGES_AND_SYSTEM_EVENTS.
 */
package app.proto;

public enum SessionVerbosity implements com.google.protobuf.Internal.EnumLite {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);

    public final int value;

    private SessionVerbosity(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
