/*
 * Builds the payout-details request from the stored user id and the given payment id, sends it
 * through the shared API interface, and returns the raw Retrofit Response. Callers must check its
 * success and body themselves.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details

import com.zennelor.samsungtds.data.network.model.request.payout_summary.PayoutSummaryDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummaryDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import javax.inject.Inject
import retrofit2.Response

class PayoutSummaryDetailsRepository @Inject constructor(): BaseRepository() {
    suspend fun getPayoutSummaryDetails(paymentId: String?): Response<PayoutSummaryDetailsResponseModel> = apiInterface.getPayoutSummaryDetails(
        PayoutSummaryDetailsRequestModel(prefHelper.userId, paymentId)
        )

    /**
     * A stored level of null comes back as an empty string.
     */
    fun getLevel(): String = prefHelper.levels.orEmpty()
}
