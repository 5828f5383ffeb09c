/*
 * Offers the same four calls as SalesListApi, with identical request and response types, against
 * endpoints under a "sales/" path. Code that maps the DTOs can therefore serve either backend
 * unchanged. The method names carry a suffix, and the interface is not a subtype of SalesListApi.
 * Callers pick this variant explicitly rather than swapping it in by type.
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

interface SalesListApiForSESARAndSELV {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path instead of
     * replacing that path.
     */
    @POST("sales/GetMySaleslabels")
    suspend fun getFilterLabelsForSESARAndSELV(@Body filterLabelsRequestModel: FilterLabelsRequestModel): Response<BaseResponseModel<FilterLabelsDto>>

    @POST("sales/GetSalesOrder")
    suspend fun getOrderSalesForSESARAndSELV(@Body orderSalesRequestModel: OrderSalesRequestModel): Response<BaseResponseModel<OrderSalesDto>>

    @POST("sales/GetMySalesToSite")
    suspend fun getToSiteForSESARAndSELV(@Body toSiteRequestModel: ToSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("sales/GetMySalesFromSite")
    suspend fun getFromSiteForSESARAndSELV(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>
}
