/*
 * At class load, scans Throwable's public methods by reflection for addSuppressed taking exactly
 * one Throwable, and publishes the first match in addSuppressedMethod. If none is found it stays
 * null, so callers must check for null before invoking it.
 */
package app.compat.throwable;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        kotlin.jvm.internal.Intrinsics.checkNotNull(methods);
        Method found = null;
        for (int index = 0; index < methods.length; index++) {
            Method method = methods[index];
            boolean matches;
            if (kotlin.jvm.internal.Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Object parameterType = null;
                // A method with zero or several parameters leaves parameterType null, so the
                // comparison below fails; only a single-Throwable overload can match, and the
                // break keeps the first one found.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                matches = kotlin.jvm.internal.Intrinsics.areEqual(parameterType, Throwable.class);
            } else {
                matches = false;
            }
            if (matches) {
                found = method;
                break;
            }
        }
        addSuppressedMethod = found;
        // Scans for getSuppressed without keeping the result.
        int i = 0;
        for (; i < methods.length && !kotlin.jvm.internal.Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {}
    }
}
