/*
 * Sends a single achievement-details request. The request body pairs the user id stored in
 * preferences with the given campaign id.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.incentive.IncentiveDetailsAchievementRequestModel
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveDetailsAchievementResponseModel
import javax.inject.Inject
import retrofit2.Response

class IncentiveAchievementRepository @Inject constructor(
    private val prefHelper: PrefHelper,
    private val apiInterface: ApiInterface
) {
    /**
     * Returns the raw Retrofit Response, so the caller must check whether the call succeeded and
     * whether the body is null. Exceptions from the call are not caught here.
     */
    suspend fun getPromotionAchievementDetails(
        campaignId: String
    ): Response<IncentiveDetailsAchievementResponseModel> {
        return apiInterface.getPromotionAcheivementDetails(
            incentiveDetailsAchievementRequestModel = IncentiveDetailsAchievementRequestModel(
                userId = prefHelper.getUserId(),
                campaignId = campaignId
            )
        )
    }
}
