/*
 * Server reply with success and login flags, an optional message and the initial scan labels.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrScanInitialLabels
import kotlinx.serialization.Serializable

/**
 * Absent fields take their defaults, so a missing isLogin reads as true.
 */
@Serializable
data class GrScanInitialDataResponse (
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrScanInitialLabels? = null,
)
