/*
 * Combines non-null label strings with the e-voucher purchase orders. The order list may be null,
 * and it reuses the DTO item type EVoucherPo.
 */
package com.zennelor.samsungtds.features.feature_wallet.domain.model

import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVoucherPOListDto

data class EVoucherPOListModel(
    val pageTitle: String,
    val dateLabel: String,
    val poNumberLabel: String,
    val amountLabel: String,
    val purchaseOrders: List<EVoucherPOListDto.EVoucherPo>?
)
