/*
 * Holds registration details: personal fields, an optional nested address and identification, and
 * a required self-attested flag. The outer class and both nested classes are Parcelable through
 * Parcelize, so an instance can be passed between Android components. Gson annotations map each
 * field to a JSON key, and @Keep stops shrinking from removing or renaming these classes.
 */
package com.talvemex.wallet.tashicell.model

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Two JSON keys differ from their property names: identification is keyed "identitification" and
 * referredBy "refferedBy". The annotation strings set the wire keys, so changing them breaks the
 * JSON mapping. selfAttestedAttribute is the only non-nullable field.
 */
@Keep
@Parcelize
data class NDIRegReq(

    @field:SerializedName("address")
    val address: Address?,

    @field:SerializedName("deviceId")
    val deviceId: String?,

    @field:SerializedName("dob")
    val dob: String?,

    @field:SerializedName("emailId")
    val emailId: String?,

    @field:SerializedName("firstName")
    val firstName: String?,

    @field:SerializedName("gender")
    val gender: String?,

    @field:SerializedName("identitification")
    val identification: Identification?,

    @field:SerializedName("lastName")
    val lastName: String?,

    @field:SerializedName("msisdn")
    val msisdn: String?,

    @field:SerializedName("msisdnType")
    val msisdnType: String?,

    @field:SerializedName("nationality")
    val nationality: String?,

    @field:SerializedName("parentId")
    val parentId: String?,

    @field:SerializedName("refferedBy")
    val referredBy: String?,

    @field:SerializedName("selfAttestedAttribute")
    val selfAttestedAttribute: Boolean
) : Parcelable {
    /**
     * The ParcelCreator lint check is suppressed because Parcelize generates the CREATOR.
     */
    @SuppressLint("ParcelCreator")
    @Keep
    @Parcelize
    data class Address(

        @field:SerializedName("dzongkhag")
        val dzongkhag: String?,

        @field:SerializedName("gewog")
        val gewog: String?,

        @field:SerializedName("postBox")
        val postBox: String?,

        @field:SerializedName("streetName")
        val streetName: String?,

        @field:SerializedName("village")
        val village: String?
    ) : Parcelable

    /**
     * Lint's ParcelCreator warning is suppressed here too, since Parcelize supplies the CREATOR.
     */
    @SuppressLint("ParcelCreator")
    @Keep
    @Parcelize
    data class Identification(

        @field:SerializedName("idType")
        val idType: String?,

        @field:SerializedName("identificationNo")
        val identificationNo: String?
    ) : Parcelable
}
