/*
 * Carries the result of checking one IMEI, with its location, model, price and status flags, as
 * one serializable value.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input that lacks a field gives an empty string, zero or
 * false instead of failing.
 */
@Serializable
data class ImeiValidationResult(
    val imei: String = "",
    val statusMessage: String = "",
    val isValid: Boolean = false,
    val location: String = "",
    val locationCode: String = "",
    val modelCode: String = "",
    val modelDescription: String = "",
    val price: String = "",
    val currency: String = "",
    val itemCondition: Int = 0,
    val isActivated: Boolean = false,
    val isIncentivePaid: Boolean = false
)
