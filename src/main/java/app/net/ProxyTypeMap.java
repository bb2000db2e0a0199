package app.net;

import java.net.Proxy;

/** Maps proxy types to the case numbers used when switching on them. */
public abstract class ProxyTypeMap
{
    /**
     * Indexed by ordinal. Unset slots stay 0, which no case label matches.
     */
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 and class
        // setup still succeeds.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
