/*
 * Declares the Retrofit endpoint that posts a date-range body and returns the payment list wrapped
 * in the shared base response, with the implementation generated at runtime.
 */
package com.zennelor.samsungtds.features.feature_payment_list.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.dto.PaymentListDto
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.request.PaymentListRequestModel

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentListApi {
    /**
     * The relative path is resolved against the base URL of the Retrofit instance that creates
     * this API.
     */
    @POST("Incentive/v1/PaymentList")
    suspend fun getPaymentList(@Body paymentListRequestModel: PaymentListRequestModel) : BaseResponseModel<ArrayList<PaymentListDto>>
}
