/*
 * Declares the Retrofit endpoints for shop registration: loading the initial form data, submitting
 * a registration, and uploading one evidence file as a multipart form. Each function suspends, so
 * it must be called from a coroutine. The two JSON endpoints wrap their payload in
 * BaseResponseModel, while the upload returns EvidenceUploadResponse directly.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.request.ShopRegistrationRequestModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ShopRegistrationApi {

    @GET("store/v1/shop_registration_initial_load_data")
    suspend fun getShopRegistrationData(): BaseResponseModel<ShopRegistrationInitialLoadDataDto>

    @POST("store/v1/shop_registration")
    suspend fun getShopRegistration(
        @Body requestModel: ShopRegistrationRequestModel
    ): BaseResponseModel<ShopRegistrationDto>

    /**
     * Multipart encoding sends the description and the file as separate form parts. The appToken
     * header uses its default string whenever the caller leaves it out, as the repository's upload
     * call does.
     */
    @Multipart
    @POST("upload/v1/uploadfiles")
    suspend fun uploadEvidence(
        @Part("description") description: RequestBody,
        @Part file: MultipartBody.Part,
        @Header("appToken") appToken: String = "APP_TOKEN_PLACEHOLDER"
    ): EvidenceUploadResponse

}
