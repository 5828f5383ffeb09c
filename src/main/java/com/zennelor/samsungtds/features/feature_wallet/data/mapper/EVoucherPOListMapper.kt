package com.zennelor.samsungtds.features.feature_wallet.data.mapper

import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVoucherPOListDto
import com.zennelor.samsungtds.features.feature_wallet.domain.model.EVoucherPOListModel

/**
 * Maps the e-voucher PO list response onto the domain model. Missing labels become "", and the
 * purchase orders are passed on as they are, null included.
 */
fun EVoucherPOListDto.toEVoucherPOList(): EVoucherPOListModel =
    EVoucherPOListModel(
        pageTitle = pageTitle ?: "",
        dateLabel = dateLabel ?: "",
        poNumberLabel = poNumberLabel ?: "",
        amountLabel = amountLabel ?: "",
        purchaseOrders = eVoucherPos
    )
