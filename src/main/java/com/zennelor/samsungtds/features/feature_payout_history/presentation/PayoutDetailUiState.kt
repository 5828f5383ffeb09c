/*
 * Immutable screen state for a payout detail view, grouping load and error status, header and
 * status text, optional outlet, IMEI, voucher and notes sections, acknowledgement details, button
 * labels and download progress.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutDetailsDto
import com.zennelor.samsungtds.util.ApiError

/**
 * Every field has a default, so a bare instance is a valid start: first load pending, nothing
 * loading, empty text and null optional sections.
 */
data class PayoutDetailUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val errorType: ApiError? = null,
    val isFirstLoad: Boolean = true,

    val headerMonth: String = "",
    val headerPayout: String = "",
    val statusTitle: String = "",
    val statusItems: List<StatusItemUi> = emptyList(),

    val outletDetails: OutletDetailsUi? = null,
    val imeiSummary: ImeiSummaryUi? = null,

    val voucher: VoucherUi? = null,
    val notes: PayoutDetailsDto.Data.Notes? = null,
    val courierAgency: String = "",

    val isAcknowledged: Boolean = false,
    val isShowConfirm: Boolean = false,
    val acknowledgedBy: String = "",
    val acknowledgedOn: String = "",

    val downloadButtonLabel: String = "",
    val acknowledgeButtonLabel: String = "",
    val confirmButtonLabel: String = "",

    val downloadUrl: String = "",
    val pageTitle: String = "",
    val isDownloading: Boolean = false,
    val downloadError: String? = null
)
