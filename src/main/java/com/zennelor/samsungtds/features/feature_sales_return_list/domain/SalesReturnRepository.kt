/*
 * Contract the sales return screens use for remote data and session actions. It covers sender and
 * receiver sites, filter labels and a paged list of returns, plus logout and an admin check.
 * Network calls suspend and return Resource wrappers. The last two methods are plain synchronous
 * calls.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.domain

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.util.Resource

interface SalesReturnRepository {


    suspend fun getFromSite(): Resource<List<SiteDto>>
    /**
     * Receiver sites are looked up for one sender TDS code and one transaction type.
     */
    suspend fun getToSite(
        fromtdsCode: String,
        transType: String
    ): Resource<List<SiteDto>>

    suspend fun getFilterLabels(
    ): Resource<FilterLabelsDto>

    /**
     * Transaction types and IMEIs are lists, so several values filter at once. pageNumber selects
     * one page of results.
     */
    suspend fun getOrderSalesList(
        startDate: String,
        endDate: String,
        pageNumber: Int,
        transactionTypeId: List<String>,
        senderTdsCode: String,
        receiverTdsCode: String,
        orderNumber: String,
        imei: List<String>
    ): Resource<SalesReturnDto>

    fun setUserLogOut()

    fun isMainAdmin(): Boolean
}
