/*
 * Declares the four sales-return calls once more, using the method names of SalesReturnListApi.
 * Here every path is a bare relative segment with no prefix, so each resolves directly under the
 * base URL's path. The request models and BaseResponseModel payloads match the other two
 * interfaces, and every suspend call returns a Response whose status and nullable body the caller
 * checks.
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

interface SalesReturnListApiForTurkey {

    @POST("GetMySalesFromSite")
    suspend fun getFromSite(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    /**
     * The to-site lookup uses the same bare path as SalesReturnListApiForSESARAndSELV but without
     * its sales/ prefix.
     */
    @POST("GetMySalesToSite")
    suspend fun getToSite(@Body toSiteRequestModel: ToSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("GetReturnsFilterLabel")
    suspend fun getFilterLabels(@Body filterLabelsRequestModel: FilterLabelsRequestModel): Response<BaseResponseModel<FilterLabelsDto>>

    @POST("ReturnList")
    suspend fun getOrderSales(@Body orderSalesRequestModel: SalesReturnRequestModel): Response<BaseResponseModel<SalesReturnDto>>

}
