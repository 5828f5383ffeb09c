/*
 * Fetches payout summaries for a month range. The user ID from the inherited prefHelper and both
 * month strings go into one request model, and the raw Retrofit Response is returned so the caller
 * can read its body.
 */
package com.zennelor.samsungtds.ui.payout_summary

import com.zennelor.samsungtds.data.network.model.request.payout_summary.PayoutSummaryListRequestModel
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummaryListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import javax.inject.Inject
import retrofit2.Response

class PayoutSummaryRepository @Inject constructor() : BaseRepository() {

    suspend fun getPayoutSummary(
        fromDate: String, toDate: String
    ): Response<PayoutSummaryListResponseModel> {
        return apiInterface.getPayoutSummaryList(
            PayoutSummaryListRequestModel(
                prefHelper.userId,
                fromDate,
                toDate
            )
        )
    }
}
