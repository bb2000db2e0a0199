/*
 * Runs a paging block against a PagingScope, first registering a hook that closes that scope when
 * the job completes, even if the block is still suspended.
 */
package app.flows

import kotlinx.coroutines.Job

class JobScopedBlock(

    val job: Job,
    val block: suspend PagingScope.() -> Unit

) {

    suspend fun invoke(scope: PagingScope) {

        job.invokeOnCompletion {

            scope.close()

        }

        block(scope)
    }
}
