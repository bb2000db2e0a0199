/*
 * Sets and reads TLS application protocols (ALPN) through the standard SSLParameters and SSLSocket
 * methods, which exist from Java 9. The static flag c records whether the running JVM offers them.
 * It is decided by the specification version or, when no version number comes out, by probing for
 * getApplicationProtocol.
 */
package ue;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import me.o_2;

public final class i_2 extends k_2 {
    public static final boolean c;

    static {
        String version = System.getProperty("java.specification.version");
        Integer majorVersion;
        if (version != null) {
            majorVersion = be.g_2.X(version);
        } else {
            majorVersion = null;
        }
        boolean supported = false;
        if (majorVersion != null) {
            // Java 9 added setApplicationProtocols and getApplicationProtocol, so a version of 8
            // leaves c false.
            if (majorVersion.intValue() >= 9) {
                supported = true;
            }
        } else {
            // Unknown version: probe for the ALPN getter
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException ignored) {
            }
        }
        c = supported;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        // getSSLParameters returns a copy, so the change takes effect only when it is written back
        // with setSSLParameters.
        SSLParameters sslParameters = socket.getSSLParameters();
        sslParameters.setApplicationProtocols((String[]) o_2.a(protocols).toArray(new String[0]));
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // An empty string means no protocol was negotiated; like the unsupported case, it is
            // reported as null.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException ignored) {
        }
        return null;
    }
}
