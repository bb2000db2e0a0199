/*
 * Adapts socket handling to Android. The constructor keeps, in order, those candidate adapters
 * whose c() returns true. For a given socket, d and f hand the work to the first kept adapter
 * whose b(socket) is true; they do nothing or return null when no adapter accepts it. b wraps the
 * trust manager using Android's X509TrustManagerExtensions and falls back to xe.a_2 when that
 * class rejects the manager. h leaves cleartext permission to the platform's network security
 * policy.
 */
package ue;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import me.o_2;

import ve.l_2;
import ve.m_2;

public final class a_2 extends k_2 {
    public static final o_2 d = new o_2(11, 0);
    public static final boolean e = o_2.h() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList c;

    public a_2() {
        // Order matters: d and f use the first kept adapter that accepts a socket, so ve.a_2, when
        // present, is tried before the l_2 wrappers.
        ArrayList candidates = kd.j_2.N0(new m_2[]{ve.a_2.a.e() ? new ve.a_2() : null, new l_2(ve.f_2.f),
                new l_2(ve.j_2.a), new l_2(ve.h_2.a)});
        // Keep only the adapters that are supported
        ArrayList supported = new ArrayList<>();
        for (Object candidate : candidates) {
            if (((m_2) candidate).c()) {
                supported.add(candidate);
            }
        }
        c = supported;
    }

    @Override
    public final pd.a_2 b(X509TrustManager manager) {
        pd.a_2 cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // This constructor throws IllegalArgumentException for trust managers the platform
            // does not support, which leaves extensions null and leads to the fallback below.
            extensions = new X509TrustManagerExtensions(manager);
        } catch (IllegalArgumentException ignored) {
        }
        if (extensions != null) {
            cleaner = new ve.b_2(manager, extensions);
        }
        return cleaner == null ? new xe.a_2(c(manager)) : cleaner;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        m_2 match = null;
        for (Object adapter : c) {
            if (((m_2) adapter).b(socket)) {
                match = (m_2) adapter;
                break;
            }
        }
        if (match != null) {
            match.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket socket) {
        m_2 match = null;
        for (Object adapter : c) {
            if (((m_2) adapter).b(socket)) {
                match = (m_2) adapter;
                break;
            }
        }
        return match != null ? match.a(socket) : null;
    }

    @Override
    public final boolean h(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
