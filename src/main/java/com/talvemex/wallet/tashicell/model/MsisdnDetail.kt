/*
 * Carries a value string and a type string, mapped from JSON keys by Gson and made Parcelable so
 * it can be sent in a Parcel.
 */
package com.talvemex.wallet.tashicell.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonFieldName

@Keep
data class MsisdnDetail(
    @field:JsonFieldName("value") val value: String?,
    @field:JsonFieldName("type") val type: String?
) : Parcelable {

    /**
     * Reads the two strings in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    /**
     * The write order must match both readers, so swapping these lines would swap value and type
     * on the receiving side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    /**
     * The name CREATOR is what the Parcelable framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<MsisdnDetail> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): MsisdnDetail =
            MsisdnDetail(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<MsisdnDetail?> = arrayOfNulls(size)
    }
}
