/*
 * Declares the Retrofit endpoints for the store signage feature. There are three: a POST that
 * sends a request model and returns a signage result, a GET for the form's initial setup data, and
 * a multipart file upload for evidence.
 */
package com.zennelor.samsungtds.features.feature_store_signage.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageLoadDataDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.request.StoreSignageRequestModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface StoreSignageApi {

    /**
     * The result comes wrapped in BaseResponseModel, so callers must unwrap the StoreSignageDto
     * from it.
     */
    @POST("store/v1/store_signage")
    suspend fun getStoreSignageData(
        @Body storeSignageRequestModel: StoreSignageRequestModel
    ): BaseResponseModel<StoreSignageDto>

    @GET("store/v1/store_signage_initial_load_data")
    suspend fun getStoreSignageLoadData(): BaseResponseModel<StoreSignageLoadDataDto>

    @Multipart
    @POST("upload/v1/uploadfiles")
    suspend fun uploadEvidence(
        @Part("description") description: RequestBody,
        @Part file: MultipartBody.Part,
    ): EvidenceUploadResponse
}
