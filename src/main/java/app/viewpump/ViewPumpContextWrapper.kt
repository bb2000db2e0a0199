/*
 * Context wrapper that answers the layout inflater service with a lazily built ResponseObserver
 * and passes every other service lookup to the base context.
 */
package app.viewpump

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.o0_2
import inflater.ResponseObserver

class ViewPumpContextWrapper(base: Context) : ContextWrapper(base) {

    /**
     * NONE mode uses no locking, so the value is built on first access without synchronization.
     */
    val inflaterLazy: Lazy<ResponseObserver> = lazy(LazyThreadSafetyMode.NONE, o0_2(6, this))

    override fun getSystemService(name: String): Any? {

        if (name == Context.LAYOUT_INFLATER_SERVICE) {

            return inflaterLazy.value as Any
        }

        return super.getSystemService(name)
    }
}
