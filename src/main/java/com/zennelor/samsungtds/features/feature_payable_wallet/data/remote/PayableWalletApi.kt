/*
 * Declares the Retrofit endpoints for the payable wallet: a paged, searchable wallet list and a
 * details lookup. Both send a request body by POST and come back wrapped in BaseResponseModel,
 * whose login and success flags the repository checks.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDto
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request.PayableWalletDetailsDataRequestModel
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request.PayableWalletRequestModel
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface PayableWalletApi {

    /**
     * Retrofit leaves a null pageNumber or query out of the URL, so the server gets no parameter
     * rather than an empty one.
     */
    @POST("incentive/v1/payablewallet")
    suspend fun getPayableWallet(
        @Body payableWalletRequestModel: PayableWalletRequestModel,
        @Query("pageNumber") pageNumber: String?,
        @Query("query") query: String?
    ): BaseResponseModel<PayableWalletDto>

    @POST("incentive/v1/payableWalletDetails")
    suspend fun getPayableWalletDetails(
        @Body payableWalletDetailsDataRequestModel: PayableWalletDetailsDataRequestModel
    ): BaseResponseModel<PayableWalletDetailsDataDto>

}
