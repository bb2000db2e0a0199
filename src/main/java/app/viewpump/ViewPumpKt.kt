/*
 * Returns the shared ViewPump. On the first call it creates and stores one with an empty
 * unmodifiable interceptor list and both context flags set to true.
 */
package app.viewpump

import app.collections.ListUtils
import java.util.ArrayList

fun getDefaultPump(): ViewPump {

    var pump: ViewPump? = ViewPump.instance

    if (pump == null) {

        pump = ViewPump(

            interceptors = ListUtils.toUnmodifiable(ArrayList<Interceptor>()),

            injectContext = true,

            addViewContextInterceptor = true
        )

        ViewPump.instance = pump
    }

    return pump
}
