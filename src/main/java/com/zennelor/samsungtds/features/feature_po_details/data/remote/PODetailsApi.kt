/*
 * Declares the Retrofit endpoints for PO details. Each call sends its request model as the POST
 * body and suspends until the server answers. The answer is a BaseResponseModel that wraps the DTO
 * for that endpoint.
 */
package com.zennelor.samsungtds.features.feature_po_details.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.MPOAcceptRejectDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODeliveredDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.POModifyConfirmDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.MPOAcceptRejectRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.PODeliveredRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.PODetailsRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.POModifyConfirmRequestModel
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations. Because the functions suspend and
 * return body types, non-success HTTP responses and network failures come out as thrown
 * exceptions, not as return values.
 */
interface PODetailsApi {

    @POST("po/v1/po_details")
    suspend fun getPODetails(
        @Body poDetailsRequestModel: PODetailsRequestModel
    ): BaseResponseModel<PODetailsDto>

    @POST("po/v1/mpoAcceptReject")
    suspend fun mpoAcceptReject(
        @Body mpoAcceptRejectRequestModel: MPOAcceptRejectRequestModel
    ): BaseResponseModel<MPOAcceptRejectDto>

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segments in the base URL, unlike the relative paths of the other endpoints.
     */
    @POST("/poDelivered")
    suspend fun poDelivered(
        @Body poDeliveredRequestModel: PODeliveredRequestModel
    ): BaseResponseModel<PODeliveredDto>

    @POST("po/v1/poModifyConfirm")
    suspend fun poModifyConfirm(
        @Body ipoConfirmRequestModel: POModifyConfirmRequestModel
    ): BaseResponseModel<POModifyConfirmDto>

}
