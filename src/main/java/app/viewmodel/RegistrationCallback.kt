/*
 * Routes registration and OTP results into an NdiViewModel, with action choosing both the argument
 * type expected and the view model property that receives the result. Actions 0 and 1 update
 * connectionState, 2 to 5 feed serviceStatus, and 6 and above feed messages. A response becomes a
 * built result holding the status code plus either the body or a parsed ExceptionBean, while a
 * throwable is converted by CommonMethod.toApiResponse.
 */
package app.viewmodel

import android.util.Log
import app.client.CommonMethod
import app.model.ResultHandler
import app.model.ConnectionState
import app.model.ExceptionBean
import app.model.ResultBuilder
import retrofit2.Response
import java.io.IOException

class RegistrationCallback(private val owner: NdiViewModel, private val action: Int) :
    (Any) -> Unit {
    /**
     * Read from the owner on every access, so log lines use the owner's current tag.
     */
    private val tag: String
        get() = owner.tag

    override fun invoke(item: Any) {
        when (action) {
            0 -> (item as ConnectionState).also { owner.connectionState.value = it }
            // The item is still cast, so a wrong type throws, but its value is ignored and the
            // state is reset to INITIAL.
            1 -> (item as ConnectionState).also { owner.connectionState.value = ConnectionState.INITIAL }
            2 -> handleResponse(item as Response<*>)
            3 -> invoke(item as Throwable)
            4 -> handleResponse(item as Response<*>)
            5 -> invoke(item as Throwable)
            6 -> handleResponse(item as Response<*>)
            else -> invoke(item as Throwable)
        }
    }

    /**
     * Actions 2 and 4 run the same building steps and publish to serviceStatus; every other action
     * goes through logStuff to messages, and invoke sends only action 6 down that path.
     */
    fun handleResponse(httpResponse: Response<*>) {
        when(action) {
            2 -> {
                try {
                    val code = httpResponse.code()
                    val resultBuilder: ResultBuilder
                    // Any code other than 200 is treated as an error: the error body is read as a
                    // string and parsed into an ExceptionBean, and data stays null; for example, a
                    // 401 yields status 401, data null and the parsed error.
                    if (code != 200) {
                        val errorBody = httpResponse.errorBody()?.string()
                        val error = CommonMethod.createHttpClient().fromJson(
                            errorBody,
                            ExceptionBean::class.java
                        ) as ExceptionBean?
                        resultBuilder = ResultBuilder()
                        resultBuilder.setStatusCode(code)
                        resultBuilder.data = null
                        resultBuilder.error = error
                    } else {
                        resultBuilder = ResultBuilder()
                        resultBuilder.setStatusCode(code)
                        resultBuilder.data = httpResponse.body()
                        resultBuilder.error = null
                    }
                    owner.serviceStatus.value = resultBuilder.build()
                } catch (exception: IOException) {
                    Log.e(tag, "NDI Registration Failed $exception  ")
                }
            }
            4 -> {
                try {
                    val code = httpResponse.code()
                    val resultBuilder: ResultBuilder
                    if (code != 200) {
                        val errorBody = httpResponse.errorBody()?.string()
                        val error = CommonMethod.createHttpClient().fromJson(
                            errorBody,
                            ExceptionBean::class.java
                        ) as ExceptionBean?
                        resultBuilder = ResultBuilder()
                        resultBuilder.setStatusCode(code)
                        resultBuilder.data = null
                        resultBuilder.error = error
                    } else {
                        resultBuilder = ResultBuilder()
                        resultBuilder.setStatusCode(code)
                        resultBuilder.data = httpResponse.body()
                        resultBuilder.error = null
                    }
                    owner.serviceStatus.value = resultBuilder.build()
                } catch (exception: IOException) {
                    Log.e(tag, "NDI Registration Failed $exception  ")
                }
            }

            else -> {
                logStuff(httpResponse)
            }
        }
    }

    /**
     * Builds the result the same way as the registration branches, but publishes it to messages
     * and logs failures as OTP verification.
     */
    private fun logStuff(httpResponse: Response<*>) {
        try {
            val code = httpResponse.code()
            val resultBuilder: ResultBuilder
            if (code != 200) {
                val errorBody = httpResponse.errorBody()?.string()
                val error = CommonMethod.createHttpClient().fromJson(
                    errorBody,
                    ExceptionBean::class.java
                ) as ExceptionBean?
                resultBuilder = ResultBuilder()
                resultBuilder.setStatusCode(code)
                resultBuilder.data = null
                resultBuilder.error = error
            } else {
                resultBuilder = ResultBuilder()
                resultBuilder.setStatusCode(code)
                resultBuilder.data = httpResponse.body()
                resultBuilder.error = null
            }
            owner.messages.value = resultBuilder.build()
        } catch (exception: IOException) {
            Log.e(tag, "Otp Verification Failed $exception  ")
        }
    }

    fun invoke(item: Throwable) {
        when(action) {
            // Actions 3 and 5 report failures on serviceStatus; any other action that reaches this
            // method posts the converted failure to messages instead.
            3, 5 -> {
                Log.e(tag, "NDI Registration Failed")
                val failResponse: ResultHandler = CommonMethod.toApiResponse(item)
                owner.serviceStatus.value = failResponse
            }
            else -> {
                owner.messages.value = CommonMethod.toApiResponse(item)
            }
        }
    }
}
