/*
 * Serializable invoice-download response holding nullable data and message; isLogin defaults to
 * true when absent.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class PODetailsMXInvoiceDownloadResponseModel(
    val data: String?,
    val isLogin: Boolean = true,
    val isSuccess: Boolean?,
    val message: String? = null
)
