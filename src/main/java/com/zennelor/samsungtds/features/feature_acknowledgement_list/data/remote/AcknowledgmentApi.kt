/*
 * Declares the Retrofit service for the acknowledgement feature: four suspend POST calls under
 * inventory/v1, each sending a request model as its body. Each call returns a BaseResponseModel
 * wrapping a nullable DTO, and AcknowledgementRepositoryImpl reads its isLogin, isSuccess, message
 * and data fields. Because the functions are suspend and return the body type directly, Retrofit
 * throws HttpException on a non-2xx status instead of handing back a Response object.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgeSaleDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgementListDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.BulkAcknowledgementDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.SalesAcknowledgementDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.AcknowledgeSaleRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.AcknowledgementListRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.BulkAcknowledgementRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.SalesAcknowledgementRequestModel
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface AcknowledgmentApi {
    /**
     * This is the only call with a query parameter, and Retrofit leaves a null status out of the
     * URL.
     */
    @POST("inventory/v1/acknowledgementList")
    suspend fun getAcknowledgementList(
        @Body acknowledgementListRequestModel: AcknowledgementListRequestModel,
        @Query("status") status:String?
    ): BaseResponseModel<AcknowledgementListDto?>

    @POST("inventory/v1/getSalesAcknowledgement")
    suspend fun getSalesAcknowledgement(
        @Body salesAcknowledgementRequestModel: SalesAcknowledgementRequestModel,
    ): BaseResponseModel<SalesAcknowledgementDto?>

    /**
     * This endpoint acknowledges one order per call, while bulkAcknowledgeSales below takes a
     * list.
     */
    @POST("inventory/v1/acknowledgeSales")
    suspend fun acknowledgeSale(
        @Body acknowledgeSaleRequestModel: AcknowledgeSaleRequestModel,
    ): BaseResponseModel<AcknowledgeSaleDto?>

    /**
     * The path is all lower case in bulkacknowledge and must match the server route as written.
     */
    @POST("inventory/v1/bulkacknowledgeSales")
    suspend fun bulkAcknowledgeSales(
        @Body bulkAcknowledgementRequestModel: BulkAcknowledgementRequestModel,
    ): BaseResponseModel<BulkAcknowledgementDto?>
}
