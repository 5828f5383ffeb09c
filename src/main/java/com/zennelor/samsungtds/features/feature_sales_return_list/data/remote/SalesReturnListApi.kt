/*
 * Declares the Retrofit POST calls behind a sales-return list: from-site and to-site lookups,
 * filter labels, and the return records. Each method suspends, sends its request model as the body
 * and returns the raw Response. An HTTP error status therefore does not throw, so callers must
 * check the status and a possibly null body before reading the BaseResponseModel payload.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.FilterLabelsRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.FromSiteRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.SalesReturnRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.ToSiteRequestModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SalesReturnListApi {

    /**
     * Both site lookups return the same List<SiteDto> shape and differ only in path and request
     * model.
     */
    @POST("inventory/v1/getFromSite")
    suspend fun getFromSite(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("inventory/v1/getToSite")
    suspend fun getToSite(@Body toSiteRequestModel: ToSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("inventory/v1/getFilterLabels")
    suspend fun getFilterLabels(@Body filterLabelsRequestModel: FilterLabelsRequestModel): Response<BaseResponseModel<FilterLabelsDto>>

    /**
     * The path says orderSales, but the call takes a SalesReturnRequestModel and yields a
     * SalesReturnDto.
     */
    @POST("inventory/v1/orderSales")
    suspend fun getOrderSales(@Body orderSalesRequestModel: SalesReturnRequestModel): Response<BaseResponseModel<SalesReturnDto>>

    /**
     * This path has no inventory/v1 prefix, so Retrofit resolves it directly against the base
     * URL's path.
     */
    @POST("GetMySalesFromSite")
    suspend fun getFromSiteForSESARAndSELV(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

}
