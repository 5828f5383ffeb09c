/*
 * Sends goods-receive requests (full and partial accept or reject, detail lists, acknowledgement),
 * each stamped with the user id from preferences, and picks an API client from the selected
 * country. All five network methods run inside executeApi with the same login and success
 * selectors. Some pass a selector returning the response message as the third argument, and others
 * pass one returning null. Where both country checks appear, isTurkey is tested first, so a
 * country matching both goes to the Turkey client.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails

import com.google.gson.Gson
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveAcknowledgementRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveCompleteAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveDetailsRequesModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceivePartialAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveAcknowledgementResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveCompleteAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseTurkeyModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceivePartialAcceptRejectResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import timber.log.Timber
import javax.inject.Inject

class GoodsReceiveDetailsRepository @Inject constructor():BaseRepository() {

    suspend fun acceptRejectOrder(
        accept: Boolean,
        reject: Boolean,
        typeCode: Int,
        type: String,
        orderNumber: String,
        remarks: String,
        isAcknowledge: Boolean
    ): Resource<GoodsReceiveCompleteAcceptRejectResponseModel> {
        // Both isAccept and isReject are copied as given, with no check between them, so the
        // server gets exactly what the caller set.
        val model = GoodsReceiveCompleteAcceptRejectRequestModel(
            isAccept = accept,
            isReject = reject,
            typeCode = typeCode,
            type = type,
            orderNumber = orderNumber,
            remarks = remarks,
            isAcknowledge = isAcknowledge,
            userId = prefHelper.getUserId()
        )
        // Logs the whole request as JSON at debug level before it is sent, using a new Gson
        // instance on each call.
        Timber.d(Gson().toJson(model))
        return executeApi({ it.isLogin }, { it.isSuccess }, { null }) {
            // Routing is order dependent: Turkey comes first, then the regional gateway, and any
            // other country falls through to the default apiInterface.
            return@executeApi when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.goodsReceiveCompleteAcceptReject(model)

                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.goodsReceiveCompleteAcceptRejectForSESARANDSELV(model)

                else -> apiInterface.goodsReceiveCompleteAcceptReject(model)
            }
        }
    }
    /**
     * Partial variant carrying per-item IMEIs; it has no type or isAcknowledge fields, and its
     * routing has no regional gateway branch.
     */
    suspend fun acceptRejectOrderFromFragment(
        accept: Boolean,
        reject: Boolean,
        typeCode: Int,
        orderNumber: String,
        remarks: String,
        imeis: ArrayList<String>
    ): Resource<GoodsReceivePartialAcceptRejectResponseModel> {
        // imeis is passed through unchanged, so an empty list reaches the request as is.
        val model = GoodsReceivePartialAcceptRejectRequestModel(
            isAccept = accept,
            isReject = reject,
            typeCode = typeCode,
            orderNumber = orderNumber,
            remarks = remarks,
            userId = prefHelper.getUserId(),
            imies = imeis
        )
        return executeApi({ it.isLogin }, { it.isSuccess }, { null }) {
            // Every non-Turkey country, including one that uses the regional gateway, goes to the
            // default apiInterface here.
            if (prefHelper.isTurkey()) apiInterfaceForTurkey.goodsReceivePartialAcceptReject(model)
            else apiInterface.goodsReceivePartialAcceptReject(model)
        }
    }

    /**
     * Always calls the default apiInterface whatever the country; typeCode is sent as text, so 3
     * becomes "3".
     */
    suspend fun getGoodsReceiveDetailsList(
        orderNumber: String,
        typeCode: Int
    ): Resource<GoodsReceiveDetailsResponseModel> {
        return executeApi({ it.isLogin }, { it.isSuccess }, { null }) {
            apiInterface.getGoodsReceiveDetailsList(
                GoodsReceiveDetailsRequesModel(
                    prefHelper.getUserId(), orderNumber, typeCode.toString()
                )
            )
        }

    }

    /**
     * Never checks isTurkey itself: a regional-gateway country uses that client, and every other
     * country uses the Turkey client.
     */
    suspend fun getGoodsReceiveDetailsListTurkey(
        orderNumber: String,
        typeCode: Int
    ): Resource<GoodsReceiveDetailsResponseTurkeyModel> {
        val requestModel = GoodsReceiveDetailsRequesModel(prefHelper.getUserId(), orderNumber, typeCode.toString())

        // Unlike getGoodsReceiveDetailsList, the third selector returns the response message
        // instead of null.
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getGoodsReceiveDetailsListForSESARANDSELV(requestModel)
            } else {
                apiInterfaceForTurkey.getGoodsReceiveDetailsList(requestModel)
            }
        }

    }

    /**
     * Uses the same three-way routing as acceptRejectOrder, with Turkey checked before the
     * regional gateway.
     */
    suspend fun getGoodsReceiveAcknowledgement(orderNumber: String): Resource<GoodsReceiveAcknowledgementResponseModel> {
        val requestModel = GoodsReceiveAcknowledgementRequestModel(prefHelper.getUserId(), orderNumber)

        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.getGoodsReceiveAcknowledgement(requestModel)

                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.getGoodsReceiveAcknowledgementForSESARANDSELV(requestModel)

                else -> apiInterface.getGoodsReceiveAcknowledgement(requestModel)
            }
        }
    }

    /**
     * These getters pass straight through to prefHelper, so callers can read the stored user and
     * country values without holding preferences themselves.
     */
    fun getUserId() = prefHelper.getUserId()

    fun getCountryCode() = prefHelper.getCountryCode()

    fun getCurrency() = prefHelper.getCurrency()

    fun getIsMorocco() = prefHelper.isMorocco()
}
