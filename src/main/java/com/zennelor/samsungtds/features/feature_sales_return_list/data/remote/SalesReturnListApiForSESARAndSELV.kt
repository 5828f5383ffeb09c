/*
 * Declares the same four sales-return operations as SalesReturnListApi, all under a sales/ path
 * prefix. It uses identical request models and BaseResponseModel payload types, so the same
 * requests and results work with either interface. Each suspend call posts its model as the body
 * and returns an unthrown Response whose status and body the caller must check.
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

interface SalesReturnListApiForSESARAndSELV {

    /**
     * The to-site lookup comes first here and reuses ToSiteRequestModel with the shared site list
     * response.
     */
    @POST("sales/GetMySalesToSite")
    suspend fun getToSiteForSESARAndSELV(@Body toSiteRequestModel: ToSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("sales/GetMySalesFromSite")
    suspend fun getFromSiteForSESARAndSELV(@Body fromSiteRequestModel: FromSiteRequestModel): Response<BaseResponseModel<List<SiteDto>>>

    @POST("sales/GetReturnsFilterLabel")
    suspend fun getFilterLabelsForSESARAndSELV(@Body filterLabelsRequestModel: FilterLabelsRequestModel): Response<BaseResponseModel<FilterLabelsDto>>

    /**
     * The return list posts to sales/ReturnList yet keeps the OrderSales method name and
     * SalesReturnRequestModel.
     */
    @POST("sales/ReturnList")
    suspend fun getOrderSalesForSESARAndSELV(@Body orderSalesRequestModel: SalesReturnRequestModel): Response<BaseResponseModel<SalesReturnDto>>

}
