/*
 * Carries one dashboard sales entry: dealer and consumer SalesBlock figures with titles and a
 * visibility flag.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON keys take these defaults; visible falls back to false, but an explicit JSON null
 * still yields null.
 */
@Serializable
data class SalesCounts(
    @SerialName("visible") val visible: Boolean? = false,
    @SerialName("categoryTitle") val categoryTitle: String? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("dealerSales") val dealerSales: SalesBlock? = null,
    @SerialName("consumerSales") val consumerSales: SalesBlock? = null
)
