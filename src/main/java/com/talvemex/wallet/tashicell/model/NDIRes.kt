/*
 * Gson maps a JSON response onto these classes: a response type plus an optional message body,
 * which itself may carry KYC details. The body and KYC details implement Parcelable by hand, so
 * each field is read back by a Parcel constructor in exactly the order writeToParcel wrote it. A
 * nullable Boolean, Int, nested object or list is stored as an int presence flag (1 present, 0
 * null) followed by its value. Any change to one field's write must be mirrored in the matching
 * read, or every later field is read from the wrong position.
 */
package com.talvemex.wallet.tashicell.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NDIRes(
    @field:SerializedName(
        "messageBody"
    ) val ndiMessageBody: NDIMessageBody?,

    @field:SerializedName(
        "responseType"
    ) val responseType: String?
) {

    /**
     * Only this body and its KycDetails can be parcelled, so the body can be handed on without its
     * surrounding response.
     */
    @Keep
    data class NDIMessageBody(
        @SerializedName("allowMsisdnInput")
        val allowMsisdnInput: Boolean?,
        @SerializedName("deepLinkUrl")
        val deepLinkUrl: String?,
        @SerializedName("kycDetails")
        val kycDetails: KycDetails?,
        @SerializedName("errorReason")
        val errorReason: String?,
        @SerializedName("multipleMsisdn")
        val multipleMsisdn: Boolean?,
        @SerializedName("qrCode")
        val qrCode: String?,
        @SerializedName("threadId")
        val threadId: String?
    ) : Parcelable {

        /**
         * Parcelable requires a CREATOR, and here it is the companion object itself; newArray
         * returns an array of nulls of the requested size.
         */
        companion object CREATOR : Parcelable.Creator<NDIMessageBody> {
            override fun createFromParcel(parcel: Parcel) = NDIMessageBody(parcel)

            override fun newArray(size: Int): Array<NDIMessageBody?> = arrayOfNulls(size)
        }

        /**
         * Arguments follow the constructor's parameter order, which matches the write order; a
         * flag other than 1 gives null and skips reading any value.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 1) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() != 1) null else KycDetails(parcel),
            parcel.readString(),
            if (parcel.readInt() != 1) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Example: allowMsisdnInput = false writes 1 then 0 and reads back as false, while null
         * writes a single 0 and reads back as null.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.run {
                if (allowMsisdnInput == null)
                    writeInt(0)
                else {
                    writeInt(1)
                    writeInt(if (allowMsisdnInput) 1 else 0)
                }

                writeString(deepLinkUrl)
                if (kycDetails == null)
                    writeInt(0)
                else {
                    writeInt(1)
                    // The nested details are written inline into the same parcel, without their
                    // own flags or length, so the body's constructor must call KycDetails(parcel)
                    // at this same point.
                    kycDetails.writeToParcel(this, flags)
                }

                writeString(errorReason)

                if (multipleMsisdn == null)
                    writeInt(0)
                else {
                    writeInt(1)
                    writeInt(if (multipleMsisdn) 1 else 0)
                }

                writeString(qrCode)
                writeString(threadId)
            }
        }

        /**
         * Zero means no special objects, such as file descriptors, are written.
         */
        override fun describeContents() = 0


        /**
         * Nullable Int fields use the same flag-then-value layout as the Booleans above, whereas
         * selfAttestedAttribute is non-null and is written as a bare 1 or 0.
         */
        @Keep
        data class KycDetails(
            @field:SerializedName("dob") val dob: String?,
            @field:SerializedName("dzongkhag") val dzongkhag: Int?,
            @field:SerializedName("email") val email: String?,
            @field:SerializedName("firstName") val firstName: String?,
            @field:SerializedName("lastName") val lastName: String?,
            @field:SerializedName("gender") val gender: String?,
            @field:SerializedName("gewog") val gewog: Int?,
            @field:SerializedName("idNumber") val idNumber: String?,
            @field:SerializedName("idTypeDesc") val idTypeDesc: String?,
            @field:SerializedName("idType") val idType: String?,
            @field:SerializedName("msisdn") val msisdn: List<MsisdnDetail?>?,
            @field:SerializedName("village") val village: Int?,
            @field:SerializedName("country") val country: Int?,
            @field:SerializedName("countryDesc") val countryDesc: String?,
            @field:SerializedName("selfAttestedAttribute") val selfAttestedAttribute: Boolean
        ) : Parcelable {

            /**
             * msisdn is rebuilt as a mutable list, holding one presence flag per element inside a
             * flagged, length-prefixed block.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                if (parcel.readInt() != 1) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 1) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 1) null else mutableListOf<MsisdnDetail?>().apply {
                    // The count written before the elements decides how many flag-and-element
                    // pairs are read; an empty list writes 1 then 0 and reads back as an empty
                    // list, not null.
                    val size = parcel.readInt()
                    for (i in 0 until size)
                        add(if (parcel.readInt() != 1) null else MsisdnDetail(parcel))
                },
                if (parcel.readInt() != 1) null else parcel.readInt(),
                if (parcel.readInt() != 1) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0
            )

            /**
             * Writing happens inside out.run, so each bare writeInt or writeString goes to the
             * target parcel, and this is passed on to each list element.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.run {
                    writeString(dob)
                    if (dzongkhag == null)
                        writeInt(0)
                    else {
                        writeInt(1)
                        writeInt(dzongkhag)
                    }

                    writeString(email)
                    writeString(firstName)
                    writeString(lastName)
                    writeString(gender)
                    if (gewog == null)
                        writeInt(0)
                    else {
                        writeInt(1)
                        writeInt(gewog)
                    }
                    writeString(idNumber)
                    writeString(idTypeDesc)
                    writeString(idType)
                    if (msisdn == null)
                        writeInt(0)
                    else {
                        writeInt(1)
                        // Example: a list of [a, null] writes 1, then 2, then 1 and a's own
                        // fields, then 0 for the null element.
                        writeInt(msisdn.size)
                        for (i in msisdn) {
                            if (i == null)
                                writeInt(0)
                            else {
                                writeInt(1)
                                i.writeToParcel(this, flags)
                            }
                        }
                    }

                    if (village == null)
                        writeInt(0)
                    else {
                        writeInt(1)
                        writeInt(village)
                    }

                    if (country == null)
                        writeInt(0)
                    else {
                        writeInt(1)
                        writeInt(country)
                    }
                    writeString(countryDesc)
                    // The flag is written without a presence marker and is read last by the
                    // constructor as any non-zero int being true.
                    writeInt(if (selfAttestedAttribute) 1 else 0)

                }
            }

            override fun describeContents() = 0

            /**
             * The Parcel constructor calls KycDetails(parcel) directly, so nested reads do not go
             * through this creator.
             */
            companion object CREATOR : Parcelable.Creator<KycDetails> {
                override fun createFromParcel(parcel: Parcel) = KycDetails(parcel)

                override fun newArray(size: Int): Array<KycDetails?> = arrayOfNulls(size)
            }

        }


    }


}
