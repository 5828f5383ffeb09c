/*
 * Wraps the two goods-receive network calls in Resource results through the inherited executeApi.
 * Each call passes it lambdas that pick the login flag, success flag and message out of the
 * response. The list request is built from the stored user id plus the caller's date strings. The
 * accept/reject request carries both flags and the order numbers exactly as given.
 */
package com.zennelor.samsungtds.ui.goodsreceive

import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveListRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.MultipleOrderAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.MultipleOrdersAcceptRejectResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class GoodsReceiveRepository @Inject constructor() : BaseRepository() {
    /**
     * The list response supplies no message, so message is always null, while its isLogin field is
     * passed through; fromDate and toDate go to the server unchanged.
     */
    suspend fun getGoodsReceiveList(
        fromDate: String,
        toDate: String,
    ): Resource<GoodsReceiveResponseModel> = executeApi(isLogin = { it.isLogin },
        isSuccess = { it.isSuccess },
        message = { null },
        call = {
            apiInterface.getGoodsReceivedList(
                GoodsReceiveListRequestModel(
                    prefHelper.userId, fromDate, toDate
                )
            )
        })

    /**
     * isLogin is always null for this call, so only the success flag and the server message are
     * read from the response.
     */
    suspend fun sendOrdersToServer(
        accept: Boolean,
        reject: Boolean,
        orderNumbersList: ArrayList<String>,
    ): Resource<MultipleOrdersAcceptRejectResponseModel> =
        executeApi(isLogin = { null },
            isSuccess = { it.isSuccess },
            message = { it.message },
            call = {
                apiInterface.multipleOrderAcceptReject(
                    MultipleOrderAcceptRejectRequestModel(
                        accept,
                        reject,
                        orderNumbersList
                    )
                )
            })
}
