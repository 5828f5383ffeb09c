/*
 * Provides a third variant of the sales list calls, whose paths sit directly at the root of its
 * base URL with no prefix. Any shared path segment must therefore already be part of that base
 * URL. Its method names and signatures match SalesListApi. It does not extend that interface, so
 * the two are not interchangeable by type.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.FilterLabelsRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.FromSiteRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.OrderSalesRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.ToSiteRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SalesListApiForTurkey {

    /**
     * The request and response types are the same as in the other two variants; only the endpoint
     * path changes.
     */
    @POST("GetMySalesLabels")
    suspend fun getFilterLabels(@Body filterLabelsRequestModel: FilterLabelsRequestModel): Response<BaseResponseModel<FilterLabelsDto>>

    @POST("GetSalesOrder")
    suspend fun getOrderSales(@Body orderSalesRequestModel: OrderSalesRequestModel): Response<BaseResponseModel<OrderSalesDto>>

    @POST("GetMySalesToSite")
    suspend fun getToSite(@Body toSiteRequestModel: ToSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("GetMySalesFromSite")
    suspend fun getFromSite(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>
}
