/*
 * Sales-return data access: each suspend method builds a request from the stored user id plus its
 * arguments and sends it through executeApi, passing selectors for the response's login flag,
 * success flag and message. Receiver lookup, return submission and IMEI validation each choose
 * between the default API and the regional gateway API by reading
 * usesRegionalGatewayForSelectedCountry on every call. The two inventory-list methods make no such
 * check, so the caller decides which one to call, and usesGateway exposes the same flag for that
 * choice. Location and country code only go to or come from prefHelper, with no network call.
 */
package com.zennelor.samsungtds.ui.salesreturn

import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.ItemsModel
import com.zennelor.samsungtds.data.network.model.request.SalesReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesreturn.SalesReturnReceiverListRequestModel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryListResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesreturn.SalesReturnReceiverListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class SalesReturnRepository @Inject constructor() : BaseRepository() {
    suspend fun getCoreInventoryList(): Resource<InventoryListResponseModel> {
        val model = InventoryListRequestModel(prefHelper.userId)
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            apiInterface.getInventoryList(model)
        }
    }

    /**
     * This always calls the gateway API, whatever the selected country, just as
     * getCoreInventoryList always calls the default API.
     */
    suspend fun getGatewayInventoryList(): Resource<InventoryImeiListResponseModel> {
        val model = InventoryListRequestModel(prefHelper.userId)
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            apiInterfaceForSESARANDSELV.getInventoryItemListForSESARAndSELV(model)
        }
    }

    suspend fun getReceiverList(): Resource<SalesReturnReceiverListResponseModel> {
        val listRequestModel = SalesReturnReceiverListRequestModel(prefHelper.userId)
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            // The flag is read inside the executeApi block, so a changed country preference takes
            // effect on the next call without recreating the repository.
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getSalesReturnReceiverListForSESARANDSELV(listRequestModel)
            } else {
                apiInterface.getSalesReturnReceiverList(listRequestModel)
            }
        }
    }

    suspend fun sendImeiToServer(
        date: String,
        to: String,
        items: ArrayList<ItemsModel>,
        remarks: String
    ): Resource<DealerSalesResponseModel> {
        // The user id field always comes from preferences rather than from an argument, so callers
        // cannot submit on behalf of another id.
        val model = SalesReturnRequestModel(
            prefHelper.userId,
            date,
            to,
            items,
            remarks
        )
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.initiateSalesReturnForSESARANDSELV(model)
            } else {
                apiInterface.initiateSalesReturn(model)
            }
        }
    }

    /**
     * Only stores the values in preferences; nothing in this method sends them to a server.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        prefHelper.appUserLatitude = latitude
        prefHelper.appUserLongitude = longitude
    }

    suspend fun checkInventoryImeiIsValid(
        imeiNumber: String?,
        sender: String?
    ): Resource<InventoryImeiSearchResposeModel> {
        // A null sender is sent as an empty string, while a null imeiNumber is passed through
        // unchanged; the last field is always null here.
        val inventoryImeiSearchRequestModel = InventoryImeiSearchRequestModel(
            prefHelper.userId,
            imeiNumber,
            "006",
            sender ?: "",
            null
        )
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.checkInventoryImeiIsValidForSESARAndSELV(inventoryImeiSearchRequestModel)
            } else {
                apiInterface.checkInventoryImeiIsValid(inventoryImeiSearchRequestModel)
            }
        }
    }

    fun getCountryCode() = prefHelper.getCountryCode()

    fun usesGateway() = prefHelper.usesRegionalGatewayForSelectedCountry()
}
