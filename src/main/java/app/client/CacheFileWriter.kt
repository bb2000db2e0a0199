/*
 * Runs a file-loading action on the IO dispatcher and stores its result in a shared reference
 * cell, so callers read holder.element once write returns.
 */
package app.client

import android.content.Context
import androidx.lifecycle.n0_2
import cd.LoadFileAction
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheFileWriter(
    private val holder: Ref.ObjectRef<Any?>,
    private val context: Context,
    private val file: File,
) {
    suspend fun write() {
        holder.element = withContext(
            Dispatchers.IO,
            LoadFileAction(n0_2.j, context, file),
        )
    }
}
