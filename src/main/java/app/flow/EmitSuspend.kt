/*
 * Hands each event straight to the target source's collectTo method.
 */
package app.flow

import ee.x_2

class EmitSuspend(
    private val target: Source,
) {
    suspend operator fun invoke(event: x_2) {
        target.collectTo(event)
    }
}
