/*
 * Sends two stock-list API requests: an IMEI condition lookup and a bin change. Each builds its
 * request from the user id in prefHelper plus the caller's data. It runs through the inherited
 * executeApi with three lambdas that read the response's login flag, success flag and message, and
 * returns a Resource.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin

import com.zennelor.samsungtds.data.network.model.request.stockList.ChangeBinRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.ImeiConditionRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.Imeis
import com.zennelor.samsungtds.data.network.model.response.stockList.ChangeBinResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.ImeiConditionResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import java.util.ArrayList

import javax.inject.Inject

class ChangeBinRepository @Inject constructor() : BaseRepository() {

    suspend fun getImeiCondition(imeiNumber: String): Resource<ImeiConditionResponseModel> {
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            // The user id is read from preferences when the block runs, not when the repository is
            // built.
            val model = ImeiConditionRequestModel(
                prefHelper.getUserId(),
                imeiNumber
            )
            apiInterface.getImeiCondition(model)
        }
    }

    suspend fun changeBin(imeis: ArrayList<Imeis>): Resource<ChangeBinResponseModel> {
        return executeApi({ it.isLogin }, { it.isSucess }, { it.message }) {
            // The whole IMEI list goes out in one request.
            val model = ChangeBinRequestModel(
                prefHelper.getUserId(),
                imeis
            )
            apiInterface.changeBin(model)
        }
    }
}
