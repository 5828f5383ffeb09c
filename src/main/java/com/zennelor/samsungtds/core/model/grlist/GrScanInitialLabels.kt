package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * GR Scan 초기 레이블 데이터 모델
 */
@Serializable
data class GrScanInitialLabels(
    val pageTitle: String = "",
    val poNumberLabel: String = "",
    val isPoNumberEnabled: Boolean = false,
    @SerialName("searchPOLabel") val searchPoLabel: String = "",
    val grDateLabel: String = "",
    @SerialName("isGRDateEnabled") val isGrDateEnabled: Boolean = true,
    val enterImeiLabel: String = "",
    val submitButtonLabel: String = "",
    val scannedImeiHeaderLabel: String = "",
    val allowedScanDaysRange: String = "",
    val imeiAlreadyScannedMessage: String = "",
)
