/*
 * Carries a bank-list reply parsed by Gson and makes it, and each Bank, Parcelable so it can be
 * passed between Android components. Each parcel constructor reads fields in exactly the order its
 * writeToParcel writes them.
 */
package com.talvemex.wallet.tashicell.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import app.model.RmaGetBanksResCreator

@Keep
data class RmaGetBanksRes(
    @SerializedName("bankList") val bankList: List<Bank>?,
    @SerializedName("bfsTxnId") val bfsTxnId: String?,
    @SerializedName("mfsTxnId") val mfsTxnId: String?
) : Parcelable
{
    // Reads in writeToParcel's order: list, bfsTxnId, then mfsTxnId. A null list written by
    // writeTypedList comes back as null.
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Bank.CREATOR) as List<Bank>?,
        parcel.readString(),
        parcel.readString()
    )

    override fun toString(): String
    {
        return "RmaGetBanksRes(bankList=$bankList, bfsTxnId=$bfsTxnId, mfsTxnId=$mfsTxnId)"
    }

    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeTypedList(bankList)
        parcel.writeString(bfsTxnId)
        parcel.writeString(mfsTxnId)
    }

    companion object
    {
        // @JvmField exposes CREATOR as a static field, which Android needs to find in order to
        // unparcel.
        @JvmField
        val CREATOR = RmaGetBanksResCreator()
    }

    @Keep
    data class Bank(
        @SerializedName("bankId") val bankId: String?,
        @SerializedName("bankName") val bankName: String?,
        @SerializedName("status") val status: Int?,
        @SerializedName("statusDesc") val statusDesc: String?,
        @SerializedName("lastUsedAccountNo") val lastUsedAccountNo: String?
    ) : Parcelable
    {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeString(bankId)
            parcel.writeString(bankName)
            parcel.writeValue(status)
            parcel.writeString(statusDesc)
            parcel.writeString(lastUsedAccountNo)
        }

        override fun describeContents(): Int
        {
            return 0
        }

        override fun toString(): String
        {
            // Returns just the bank name, or an empty string when it is null, so anything that
            // shows items through toString displays the name only.
            return bankName ?: ""
        }

        companion object
        {
            @JvmField
            val CREATOR = BankCreator()
        }
    }
}
