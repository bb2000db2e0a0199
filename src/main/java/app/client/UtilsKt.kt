/*
 * Holds standalone helpers for checking phone numbers, formatting money amounts to two decimals,
 * looking up a media file path for the KYC screen, and animating or snapshotting views. The
 * functions share no state and can be called in any order.
 */
@file:JvmName("UtilsKt")

package app.client

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.View
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern

fun isValidPhoneNumber(phoneNumber: String): Boolean {
    // The whole string must match: either "775" plus 5 or 6 digits (8 or 9 digits in all), or a
    // leading 1 or 9 plus 7 or 8 digits, so "77512345" and "12345678" both pass.
    val pattern = Pattern.compile("^(775\\d{5,6}|[19]\\d{7,8})$")
    return pattern.matcher(phoneNumber).matches()
}

fun formatAmountString(input: String) : String {
    // Empty or non-numeric input gives null here and falls through to the "0.00" return.
    val doubleValue = input.toDoubleOrNull()

    if (doubleValue != null) {
        // Format the double value
        val decimalFormat = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))

        val value = doubleValue
        // Rounds to three decimals first, so later steps see values like 2.0049 as 2.005.
        val formattedValue = String.format(Locale.US, "%.3f", value)
        val roundedValue = formattedValue.toDouble()
        // Whole cents use "0.00" so 5 prints "5.00"; otherwise ceiling rounding, e.g. 2.005 gives
        // "2.01".
        if ((roundedValue * 100) % 1 == 0.0) {
            decimalFormat.applyPattern("0.00")
        } else {
            decimalFormat.roundingMode = RoundingMode.CEILING
        }

        // The "0.##" pattern drops trailing zeros, so a non-whole-cent value never prints padded
        // zeros.
        return decimalFormat.format(roundedValue)
    }
    return "0.00"
}

fun getPathFromUri(activity: UpdateKYCActivity, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
    var cursor: Cursor? = null
    try {
        // Query the media store with the provided parameters
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        // A null uri throws here; the finally block still runs with cursor still null.
        cursor = activity.contentResolver.query(uri!!, projection, selection, selectionArgs, null)

        // If the cursor is not null and moves to the first row
        if (cursor != null && cursor.moveToFirst()) {
            // Get the index of the data column
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            // Return the data column value
            return cursor.getString(columnIndex)
        }
    } finally {
        // Close the cursor to avoid a resource leak
        cursor?.close()
    }

    // Reached when the query returns no cursor or no rows.
    return null
}

// The name the KYC screen's Java code calls getPathFromUri by.
fun getDataColumn(activity: UpdateKYCActivity, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? =
    getPathFromUri(activity, uri, selection, selectionArgs)

/**
 * Uses the same rounding steps as formatTwoDecimals, then parses the text back, so trailing zeros
 * are lost: 5.0 formats as "5.00" and returns 5.0.
 */
fun roundToTwoDecimals(input: Double): Double {
    val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    val value = input
    val formattedValue = String.format(Locale.US, "%.3f", value)
    val roundedValue = formattedValue.toDouble()
    if ((roundedValue * 100) % 1 == 0.0) {
        decimalFormat.applyPattern("#.00")
    } else {
        decimalFormat.roundingMode = RoundingMode.CEILING
    }

    val formattedOutput = decimalFormat.format(roundedValue)
    return formattedOutput.toDouble()
}


/**
 * Uses the same rounding as formatAmountString but takes a Double, so it has no "0.00" fallback
 * for bad input.
 */
fun formatTwoDecimals(input: Double): String {
    val decimalFormat = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
    val value = input
    val formattedValue = String.format(Locale.US, "%.3f", value)
    val roundedValue = formattedValue.toDouble()
    if ((roundedValue * 100) % 1 == 0.0) {
        decimalFormat.applyPattern("0.00")
    } else {
        decimalFormat.roundingMode = RoundingMode.CEILING
    }

    return decimalFormat.format(roundedValue)
}

fun View.fideIn() {
    // Always starts from fully transparent, whatever the view's current alpha.
    val fadeIn = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)
    fadeIn.duration = 900 // milliseconds
    fadeIn.start()
}

fun View.fideOut() {
    // Always starts from fully opaque, whatever the view's current alpha.
    val fadeOut = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f)
    fadeOut.duration = 900 // milliseconds
    fadeOut.start()
}



/**
 * Renders the view at full display width into a new bitmap. The context must be an Activity, or
 * the cast throws.
 */
fun View.loadBitmapFromView(): Bitmap {

    val displayMetrics = DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    val width = displayMetrics.widthPixels
    // Captured before measure runs, so it holds the height from the previous layout pass.
    val height = measuredHeight

    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    layout(0, 0, width, measuredHeight)

    val w = if (width <= 0) 1 else width
    // The bitmap height adds the old and new measured heights: 300 before and 300 after gives 600.
    // Both sizes are clamped to at least 1 so createBitmap never gets a zero size.
    val h = if ((measuredHeight+height) <= 0) 1 else (measuredHeight+height)

    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    draw(canvas)
    return bitmap

}


fun View.zoomInAnimation() {
    // With one value, each axis animates from its current scale to 1.1.
    val scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.1f)
    val scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.1f)

    val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(this, scaleXHolder, scaleYHolder).apply {
        repeatCount = ObjectAnimator.INFINITE
        repeatMode = ObjectAnimator.REVERSE
    }

    // Repeats forever and is never stopped here, so the view keeps pulsing until something cancels
    // it.
    objectAnimator.start()
}
