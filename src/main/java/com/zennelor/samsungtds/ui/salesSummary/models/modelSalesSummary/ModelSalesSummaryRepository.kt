/*
 * Builds a sales summary request from the stored user id plus the caller's model name, channel and
 * duration, and sends it through the inherited API interface.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary

import com.zennelor.samsungtds.data.network.model.request.salesSummary.model_sales_summary.ModelSalesSummaryDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.ModelSalesSummaryDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository

import javax.inject.Inject

import retrofit2.Response

class ModelSalesSummaryRepository @Inject constructor() : BaseRepository() {

    /**
     * Suspends until the call returns and hands back the raw Response without checking its status
     * or body.
     */
    suspend fun getModelSalesSummaryDetails(
        modelName: String,
        channel: Int,
        duration: Int
    ): Response<ModelSalesSummaryDetailsResponseModel> =
        apiInterface.getModelSalesSummaryDetails(
           ModelSalesSummaryDetailsRequestModel(prefHelper.userId, modelName, channel, duration)
        )
}
