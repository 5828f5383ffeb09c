/*
 * Decoded reply carrying GrListInitialLabels; fields missing from the payload take their defaults,
 * so a missing isSuccess reads as false and missing data stays null.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import kotlinx.serialization.Serializable

@Serializable
data class GrViewImeiInitialDataResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrListInitialLabels? = null,
)
