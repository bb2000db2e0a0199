/*
 * Holds one row of land tax detail: plot and ownership identifiers, then a rate, amount and
 * penalty for each of several taxes, plus day counts and a total. It is an immutable value, and
 * Serializable lets Java serialization write it whole, so every field type must stay serializable.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class LandTaxDetailBean(

    val sl : Double,
    val pType: Double,
    val calendarYearId: Double,
    val calendarYear: String,
    val plotNo: String,
    val landAcerage: Double,
    val landOwnershipId: Double,
    val taxPayerId: Double,
    val thramNo: String,
    val pLR: Double,
    val lastTaxPaidYear: Double,
    val landDetailId: Double,
    val apportioned: Boolean,
    val landTaxId: Double,
    val landTaxRate: Double,
    val landTaxAmount: Double,
    val landTaxPenalty: Double,
    val udTaxId: Double,
    val udTaxApplicable: String,
    val penaltyOrRate: Double,
    val udTaxRate: Double,
    val udTaxAmount: Double?,
    val udTaxPenaltyAmount: Double,
    val unitTaxId: Double,
    val garbageTaxId: Double,
    val streetLightTaxId: Double,
    val noOfUnit: Double,
    val unitTax: Double?,
    val garbageTax: Double,
    val streetLightTax: Double,
    val unitTaxRate: Double,
    val garbageTaxRate: Double,
    val streetLightRate: Double,
    val unitTaxPenalty: Double,
    val garbageTaxPenalty: Double,
    val streetLightTaxPenalty: Double,
    val totalDays: Double,
    val penaltyDays: Double,
    val totalAmount: Double,
    val flatNo: String

    ): Serializable
