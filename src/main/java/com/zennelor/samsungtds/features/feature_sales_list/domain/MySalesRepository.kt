/*
 * Declares the data operations behind the sales list: filter labels, source and destination sites,
 * paged order sales and an admin check. Every suspend result comes wrapped in Resource, while
 * isMainAdmin answers synchronously and unwrapped.
 */
package com.zennelor.samsungtds.features.feature_sales_list.domain

import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.util.Resource

interface MySalesRepository {

    suspend fun getFilterLabels(): Resource<FilterLabelsDto>

    suspend fun getFromSite(): Resource<List<SiteDto>>

    /**
     * The destination sites depend on the chosen source site code and transaction type, so a
     * source must be picked first.
     */
    suspend fun getToSite(fromtdsCode: String, transType: String): Resource<List<SiteDto>>

    /**
     * pageNumber selects one page, and transactionTypeId and imei are lists, so those filters can
     * hold several values.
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
    ): Resource<OrderSalesDto>

    fun isMainAdmin(): Boolean
}
