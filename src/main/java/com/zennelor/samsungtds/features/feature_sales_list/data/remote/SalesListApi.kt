/*
 * Declares the sales list calls for filter labels, the order sales data, and the "to" and "from"
 * site lists. Retrofit generates the implementation. Each method is a suspend POST whose @Body
 * object is serialized by the instance's converter. Each relative path is resolved against that
 * instance's base URL. No call depends on another, so callers may issue them in any order.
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

interface SalesListApi {

    /**
     * Returning Response instead of the bare model means a non-2xx status does not throw; callers
     * must check isSuccessful and body(). Transport failures still throw from the suspend call.
     */
    @POST("inventory/v1/getFilterLabels")
    suspend fun getFilterLabels(@Body filterLabelsRequestModel: FilterLabelsRequestModel): Response<BaseResponseModel<FilterLabelsDto>>

    @POST("inventory/v1/orderSales")
    suspend fun getOrderSales(@Body orderSalesRequestModel: OrderSalesRequestModel): Response<BaseResponseModel<OrderSalesDto>>

    /**
     * Both site calls return a List<SiteDto> wrapped in the shared base model; only the path and
     * the request type tell "to" sites apart from "from" sites.
     */
    @POST("inventory/v1/getToSite")
    suspend fun getToSite(@Body toSiteRequestModel: ToSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("inventory/v1/getFromSite")
    suspend fun getFromSite(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>
}
