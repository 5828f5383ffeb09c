/*
 * Wraps the stock-transfer server calls and a few preference reads and writes used by the
 * stock-transfer screen. Each network method first builds a request model around the user id from
 * prefHelper. It then passes executeApi a call block together with three extractors that read the
 * login flag, success flag and message from the response, and returns the resulting Resource.
 * Inside each block the endpoint is picked by a fixed priority: the Turkey interface first, then
 * the regional-gateway interface, otherwise the default interface. Because prefHelper is read on
 * every call, a change in preferences reroutes the next call.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import com.google.gson.Gson
import com.zennelor.samsungtds.data.local.model.OfflineTransactionModel
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.request.BulkImeiRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.NonInventoryListModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferRequestModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferSenderAndRecepeintRequestmodel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.BulkImeiSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferSender
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferSenderAndRecepientResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * prefHelper, the three API interfaces, ioDispatcher and executeApi are not declared in this
 * class, so the constructor takes no arguments.
 */
class StockTransferRepository @Inject constructor() : BaseRepository() {

    /**
     * Requests the sender and recipient lists available to the current user and returns them
     * wrapped in a Resource.
     */
    suspend fun getSenderAndRecepient(): Resource<StockTransferSenderAndRecepientResponseModel> {
        val requestModel: StockTransferSenderAndRecepeintRequestmodel =
            StockTransferSenderAndRecepeintRequestmodel(prefHelper.getUserId())

        return executeApi(
            { response -> response.isLogin },
            { response -> response.isSuccess },
            { response -> response.message },
        ) {
            // Branch order matters: a user for whom both isTurkey and the regional-gateway flag
            // are true is sent to the Turkey interface, never the regional one.
            when {
                prefHelper.isTurkey() ->
                    apiInterfaceForTurkey.getstockTransferSenderAndRecepient(requestModel)

                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.getstockTransferSenderAndRecepientForSESARANDSELV(
                        requestModel
                    )

                else -> apiInterface.getstockTransferSenderAndRecepient(requestModel)
            }
        }
    }

    // Nothing is stored locally.
    suspend fun saveSenderAndRecepientListInDb(data: ArrayList<StockTransferSender>?) =
        withContext(ioDispatcher) {}


    /**
     * Fetches the current user's inventory of locations for choosing items to transfer, using the
     * same three-way routing as the other calls.
     */
    suspend fun getInventoryList(): Resource<InventoryImeiListResponseModel> {
        val requestModel: InventoryListRequestModel =
            InventoryListRequestModel(prefHelper.getUserId())

        return executeApi(
            { response -> response.isLogin },
            { response -> response.isSuccess },
            { response -> response.message },
        ) {
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.getInventoryList(requestModel)
                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.getInventoryItemListForSESARAndSELV(requestModel)

                else -> {
                    // The default route calls the stock-transfer-specific list endpoint, while the
                    // other two routes call their general inventory list methods.
                    apiInterface.getStockTransferInventoryItemList(requestModel)
                }
            }
        }
    }

    // Nothing is stored locally.
    suspend fun saveInventoryInDB(data: ArrayList<Location>?) = withContext(ioDispatcher) {}


    /**
     * Submits a stock transfer from sender to recipient with the chosen inventory and
     * non-inventory items, stamping it with the current user id.
     */
    suspend fun sendImeiToServer(
        date: String,
        from: String,
        remarks: String,
        to: String,
        stockTransferInventoryList: ArrayList<InventoryListModel>,
        nonInventoryList: NonInventoryListModel
    ): Resource<StockTransferResponseModel> {
        // Arguments are positional, and date, from, remarks and to are all Strings, so
        // swapping two of them still compiles.
        val requestModel: StockTransferRequestModel = StockTransferRequestModel(
            prefHelper.getUserId(),
            date,
            from,
            remarks,
            to,
            stockTransferInventoryList,
            nonInventoryList
        )

        // Serializes the whole request, including both item lists, and logs it at debug level
        // before sending, using a new Gson instance on each call.
        Timber.d(Gson().toJson(requestModel))

        return executeApi(
            { response -> response.isLogin },
            { response -> response.isSuccess },
            { response -> response.message }
        ) {
            // The same priority applies here: Turkey first, then the regional gateway, then the
            // default interface.
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.initiateStockTransfer(
                    requestModel
                )

                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.initiateStockTransferForSESARANDSELV(
                        requestModel
                    )

                else -> {
                    apiInterface.initiateStockTransfer(requestModel)
                }
            }
        }
    }


    // The offline transaction is built but not persisted.
    suspend fun saveTransactionOffline(
        list: java.util.ArrayList<ScannedProductModel>?,
        date: String,
        sender: String,
        buyer: String
    ): Unit = withContext(ioDispatcher) {
        OfflineTransactionModel(
            Date().time,
            prefHelper.getUserId(),
            1,
            date, sender,
            buyer, "",
            list
        )
    }

    suspend fun deleteOfflineOrder(offlineId: Long) {
    }

    /**
     * Passes through the stored pre-date duration with no default or range check here.
     */
    fun getPreDateDuration(): Int = prefHelper.getPreDateDuration()

    /**
     * Stores the coordinates as two separate preference writes, latitude first, exactly as the
     * strings were given with no parsing or validation.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        prefHelper.setAppUserLatitude(latitude)
        prefHelper.setAppUserLongitude(longitude)
    }

    fun getCountryCode(): String = prefHelper.getCountryCode()
    fun isSalesRep(): Boolean = prefHelper.getIsSalesRep()
    fun isMainAdmin(): Boolean = prefHelper.isMainAdmin()
    /**
     * Asks the server whether one IMEI can be moved from sender to buyer. imeiNumber is passed on
     * unchanged even when null.
     */
    suspend fun checkInventoryImeiIsValid(
        imeiNumber: String?, sender: String?, buyer: String?
    ): Resource<InventoryImeiSearchResposeModel> {
        // The code depends only on the regional-gateway flag, not on isTurkey. For example, a
        // Turkey user with that flag false sends "003" to the Turkey interface, and a non-Turkey
        // user with it true sends "001" to the regional interface. Null sender or buyer become
        // empty strings.
        val requestModel: InventoryImeiSearchRequestModel = InventoryImeiSearchRequestModel(
            prefHelper.getUserId(),
            imeiNumber,
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) "001" else "003",
            fromTds = sender ?: "",
            toTds = buyer ?: "",
        )

        return executeApi(
            { response -> response.isLogin },
            { response -> response.isSuccess },
            { response -> response.message }
        ) {
            when {
                prefHelper.isTurkey() ->
                    apiInterfaceForTurkey.checkInventoryImeiIsValid(requestModel)

                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.checkInventoryImeiIsValidForSESARAndSELV(requestModel)

                else ->
                    apiInterface.checkInventoryImeiIsValid(requestModel)
            }
        }
    }

    /**
     * Checks a batch of IMEIs in one request instead of one call per IMEI. The list is passed
     * through as given, including null.
     */
    suspend fun getBulkImeiSearchList(
        imeis: ArrayList<String>?, sender: String?, buyer: String?
    ): Resource<BulkImeiSearchResponseModel> {
        // Follows the same rule as the single-IMEI check: "001" only when the regional-gateway
        // flag is set, otherwise "003", with null sender or buyer replaced by empty strings.
        val requestModel: BulkImeiRequestModel = BulkImeiRequestModel(
            prefHelper.getUserId(), imeis = imeis,
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) "001" else "003",
            fromTds = sender ?: "",
            toTds = buyer ?: ""
        )

        return executeApi(
            { response -> response.isLogin },
            { response -> response.isSuccess },
            { response -> response.message }
        ) {
            when {
                prefHelper.isTurkey() ->
                    apiInterfaceForTurkey.getBulkImeiSearch(requestModel)

                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.getBulkImeiSearchForSESARAndSELV(requestModel)

                else ->
                    apiInterface.getBulkImeiSearch(requestModel)
            }
        }
    }
}
