/*
 * Base activity for game screens: it creates an InitiateGame in onCreate and turns failed results
 * into dialogs. Status 119 gets a connection-error dialog with a ClickAction callback. Any other
 * status gets a failure dialog showing the exception message with a MessageDialogAction.
 */
package app.databinding

import android.os.Bundle
import app.client.CommonMethod
import app.model.ExceptionBean
import app.model.ResultHandler
import com.app.gamification_library.ui.InitiateGame
import com.talvemex.wallet.tashicell.merchant.R

abstract class GameActivity : BaseActivity() {

    lateinit var game: InitiateGame

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        game = InitiateGame()
    }

    fun showResultError(result: ResultHandler) {
        // failureObj must be an ExceptionBean; any other type throws ClassCastException here.
        var exception = result.failureObj as ExceptionBean
        // Status "119" means the server could not be reached
        if (exception.statusCode.equals("119")) {
            CommonMethod.showDialogWithCallback(this@GameActivity, resources.getString(R.string.txt_connect_error), resources.getString(R.string.txt_unable_connect), ClickAction(0, this@GameActivity))
        } else {
            CommonMethod.showDialogWithCallback(this@GameActivity, getString(R.string.info_failed), exception.message,  MessageDialogAction(0))
        }
    }

}
