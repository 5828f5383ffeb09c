/*
 * Backs the dealer-sales screens: each network method builds a request stamped with the user id
 * from prefHelper and passes a call lambda to executeApi from BaseRepository, which returns a
 * Resource. The lambda picks one of three API interfaces from prefHelper flags, checking isTurkey
 * first, then the regional gateway, then falling back to apiInterface. The non-suspend methods
 * read and write prefHelper values, and the save methods switch to ioDispatcher. The server date
 * fetched by getCurrentDate can be cached with saveCurrentDateFromServer and read back with
 * getCurrentDateFromPreference.
 */
package com.zennelor.samsungtds.ui.dealerSales

import com.google.gson.Gson
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.local.model.OfflineTransactionModel
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.request.BulkImeiRequestModel
import com.zennelor.samsungtds.data.network.model.request.CheckGroupNonInventoryIMEIRequestModel
import com.zennelor.samsungtds.data.network.model.request.CurrentDateRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryModel
import com.zennelor.samsungtds.data.network.model.request.NonInventoryModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferListRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSalePromotionDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSaleTransactionRequestModel
import com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.BulkImeiSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Sender
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferListResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSaleTransactionResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.CheckGroupNonInventoryIMEIResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class DealerSalesRepository @Inject constructor(
    private val offlineTransactionDao: OfflineTransactionDao
) : BaseRepository() {
    /**
     * The user id is read once, when the method is called, and the same request object goes to
     * whichever interface the branch picks.
     */
    suspend fun getCurrentDate(): Resource<CurrentDateResponseModel> {
        val currentDateRequestModel = CurrentDateRequestModel(userId = prefHelper.userId)
        // The three lambdas let executeApi read isLogin, isSuccess and message from the response;
        // false is passed through unchanged. Because isTurkey is tested first, a user for whom
        // both isTurkey and usesRegionalGatewayForSelectedCountry() are true goes to
        // apiInterfaceForTurkey.
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }, false, {
            if (prefHelper.isTurkey) {
                apiInterfaceForTurkey.getCurrentDate(currentDateRequestModel)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getCurrentDateForSESARAndSELV(currentDateRequestModel)
            } else {
                apiInterface.getCurrentDate(currentDateRequestModel)
            }

        })
    }

     /**
      * Uses the same three-way routing as getCurrentDate, with a request that carries only the
      * user id.
      */
     suspend fun getSenderAndRecepient(): Resource<DealerSalesSenderAndRecepientResponseModel>{
        val dealerSalesSenderAndRecepientRequestModel=DealerSalesSenderAndRecepientRequestModel(userId = prefHelper.userId)
        return executeApi({it.isLogin},{it.isSuccess},{it.message},false,{
           if (prefHelper.isTurkey){
               apiInterfaceForTurkey.getDealerSalesSenderAndRecepient(dealerSalesSenderAndRecepientRequestModel)
           }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
               apiInterfaceForSESARANDSELV.getDealerSalesSenderAndRecepientForSESARANDSELV(dealerSalesSenderAndRecepientRequestModel)
           } else {
               apiInterface.getDealerSalesSenderAndRecepient(dealerSalesSenderAndRecepientRequestModel)
           }

        })
    }

     /**
      * Accepts a null list; the block runs on ioDispatcher and the call suspends until that block
      * finishes.
      */
     suspend fun saveSenderAndRecepientListInDb( data:ArrayList<Sender>?){
        withContext(ioDispatcher){
            // The list is not persisted.
        }
    }
 /**
  * The user id is the only request argument, so the result depends on the logged-in user and the
  * region flags alone.
  */
 suspend fun getInventoryItemList(): Resource<InventoryImeiListResponseModel>{
        val inventoryListRequestModel=InventoryListRequestModel(prefHelper.userId)
        return executeApi({it.isLogin},
            {it.isSuccess},{it.message},false,{
              if (prefHelper.isTurkey) {
                apiInterfaceForTurkey.getDealerSalesInventoryItemList(inventoryListRequestModel)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getInventoryItemListForSESARAndSELV(inventoryListRequestModel)
            } else {
                apiInterface.getDealerSalesInventoryItemList(inventoryListRequestModel)
            }
            })
    }

     /**
      * Accepts a null list and returns once the empty block on ioDispatcher has run.
      */
     suspend fun saveInventoryInDB(data: ArrayList<Location>?){
        withContext(ioDispatcher){
            // The inventory is not persisted.
        }
    }

    /**
     * Every field is passed through to the request as it is. inventoryList and nonInventoryList
     * may be empty.
     */
    suspend fun sendImeiToServer(date:String, from: String, remarks:String, to: String,
                                 isNewBuyer:Boolean,newBuyerName: String,
                                 inventoryList:ArrayList<InventoryModel>,
                                 nonInventoryList:ArrayList<NonInventoryModel>):Resource<DealerSalesResponseModel>{
         // The constructor arguments are positional: the user id comes first, then the parameters
         // in their declared order. Swapping two String parameters such as from and to would still
         // compile but send each value in the other's place.
         val dealerSalesRequestModel=
             DealerSalesRequestModel(prefHelper.userId,date, from, remarks, to,
             isNewBuyer, newBuyerName, inventoryList, nonInventoryList)
        // Serializes the complete request with a new Gson instance on every call and writes it to
        // the Timber debug log before the network call.
        Timber.d(Gson().toJson(dealerSalesRequestModel));
        return executeApi({it.isLogin},{it.isSuccess},{it.message},false,{
            if (prefHelper.isTurkey){
                apiInterfaceForTurkey.initiateDealerSale(dealerSalesRequestModel)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.initiateDealerSaleForSESARAndSELV(dealerSalesRequestModel)
            } else {
                apiInterface.initiateDealerSale(dealerSalesRequestModel)
            }
        })
    }

    /**
     * Unlike the other network methods, this one has no region branch and always calls
     * apiInterface. The request is built inside the lambda, so it is created only when executeApi
     * runs that lambda.
     */
    suspend fun checkGroupNonInventoryIMEI(imeiNumber:String):Resource<CheckGroupNonInventoryIMEIResponseModel>{
        return executeApi({it.isLogin},{it.isSuccess},{it.message},false,{
            val checkGroupNonInventoryIMEIRequestModel=CheckGroupNonInventoryIMEIRequestModel(prefHelper.userId,imeiNumber)
            apiInterface.CheckGroupNonInventoryIMEI(checkGroupNonInventoryIMEIRequestModel)
        })
    }
    /**
     * A null list is accepted and passed straight into the model.
     */
    suspend fun saveTransactionOffline(list: ArrayList<ScannedProductModel>?, date:String,
                                       sender: String, buyer: String){
        // System.currentTimeMillis() fills the first, Long-valued field at the moment the block
        // runs; the literal 2 and the empty string are passed as given.
        withContext(ioDispatcher){
            // The model is built but not stored.
            OfflineTransactionModel(
                System.currentTimeMillis(),
                prefHelper.userId,
                2,
                date,
                sender,
                buyer,
                "",
                list
            )
        }
    }

    suspend fun deleteOfflineOrder(offlineId:Long){

    }
    /**
     * A null orderNumber is placed in the request unchanged; it is not replaced by an empty
     * string.
     */
    suspend fun getStockTransferList(orderNumber:String?):Resource<StockTransferListResponseModel>{
        val stockTransferListRequestModel=StockTransferListRequestModel(prefHelper.userId,orderNumber)
        return executeApi({it.isLogin},{it.isSuccess},{it.message},false,{
            if (prefHelper.isTurkey){
                apiInterfaceForTurkey.getStockTransferList(stockTransferListRequestModel)
            }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getStockTransferListForSESARAndSELV(stockTransferListRequestModel)
            } else {
                apiInterface.getStockTransferList(stockTransferListRequestModel)
            }
        })
    }

     /**
      * The caller builds the request, so this method adds no user id of its own and only chooses
      * the interface.
      */
     suspend fun getDealerSalePromotionDetails(dealerSalePromotionDetailsRequestModel:
                                              DealerSalePromotionDetailsRequestModel):
             Resource<DealerSalePromotionDetailsResponseModel>{
        // message?.toString() turns the response's message into a String for executeApi; a null
        // message stays null.
        return executeApi({it.isLogin},{it.isSuccess},{it.message?.toString()},false,{
           if (prefHelper.isTurkey){
               apiInterfaceForTurkey.getDealerSalePromotionDetails(dealerSalePromotionDetailsRequestModel)
           }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
               apiInterfaceForSESARANDSELV.getDealerSalePromotionDetailsForSESARAndSELV(dealerSalePromotionDetailsRequestModel)
           } else {
               apiInterface.getDealerSalePromotionDetails(dealerSalePromotionDetailsRequestModel)
           }
        })
    }

    /**
     * The request is forwarded unchanged to whichever interface is chosen.
     */
    suspend fun getDealerSalesTransaction(dealerSaleTransactionRequestModel: DealerSaleTransactionRequestModel):
            Resource<DealerSaleTransactionResponseModel>{
        // Uses the same message conversion as getDealerSalePromotionDetails, so a null message
        // reaches executeApi as null.
        return executeApi({it.isLogin},{it.isSuccess},{it.message?.toString()},false,{
            if (prefHelper.isTurkey){
                apiInterfaceForTurkey.getDealerSaleTransaction(dealerSaleTransactionRequestModel)
            }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getDealerSaleTransactionForSESARAndSELV(dealerSaleTransactionRequestModel)
            } else {
                apiInterface.getDealerSaleTransaction(dealerSaleTransactionRequestModel)
            }
        })
    }

    /**
     * Returns whatever prefHelper stores, with no default or range check applied here.
     */
    fun getPreDateDuration():Int{
        return prefHelper.getPreDateDuration()
    }
      /**
       * The userId property below delegates here, so both read the same prefHelper value.
       */
      fun getUserId(): String{
        return  prefHelper.userId
    }

    /**
     * Property form of getUserId, read as dealerSalesRepository.userId by the PO details flow.
     */
    val userId: String @JvmName("userIdValue") get() = getUserId()
     /**
      * Both values are stored as the strings given, without any numeric parsing; latitude is
      * written before longitude in two separate preference writes.
      */
     fun saveLatAndLng( latitude:String, longitude:String){
        prefHelper.setAppUserLatitude(latitude)
        prefHelper.setAppUserLongitude(longitude)
    }
     /**
      * A null currency in prefHelper becomes "", so callers always receive a non-null String.
      */
     fun getCurrency():String{
        return prefHelper.currency ?: ""
    }

    /**
     * Unlike getCurrency, a missing country code is returned as null, so callers must handle that
     * case.
     */
    fun getCountryCode():String?{
        return prefHelper.countryCode
    }

    fun getDivision():String{
        return prefHelper.division
    }

    fun isMainAdmin():Boolean{
        return prefHelper.isMainAdmin
    }

    /**
     * Overwrites any earlier cached value; getCurrentDateFromPreference returns the most recent
     * one.
     */
    fun saveCurrentDateFromServer(currentDate: String) {
        prefHelper.currentDateFromServer = currentDate
    }

    /**
     * Returns the value last written by saveCurrentDateFromServer.
     */
    fun getCurrentDateFromPreference(): String {
        return prefHelper.currentDateFromServer
    }

     suspend fun getBulkImeiSearchList(imeis: ArrayList<String>?, sender: String?,
                                      buyer: String?):
             Resource<BulkImeiSearchResponseModel> {
        // A null sender or buyer becomes ""; for example, sender "S1" with buyer null sends "S1"
        // and "". The imeis list, including null, is passed as is, next to the fixed "002".
        val bulkImeiRequestModel= BulkImeiRequestModel(prefHelper.userId,imeis, "002",sender?:"",buyer?:"")
        return executeApi({it.isLogin},{it.isSuccess},{it.message},false,{
            if (prefHelper.isTurkey){
                apiInterfaceForTurkey.getBulkImeiSearch(bulkImeiRequestModel)
            }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getBulkImeiSearchForSESARAndSELV(bulkImeiRequestModel)
            } else {
                apiInterface.getBulkImeiSearch(bulkImeiRequestModel)
            }
        })

    }

     /**
      * This is the single-IMEI form of getBulkImeiSearchList and uses the same request layout and
      * routing.
      */
     suspend fun checkInventoryImeiIsValid(imeiNumber: String?, sender: String?,
                                          buyer: String?):Resource<InventoryImeiSearchResposeModel>{
        // A null imeiNumber is passed through unchanged, while a null sender or buyer is turned
        // into "". The literal "002" sits in the same position as in the bulk request.
        val inventoryImeiSearchRequest= InventoryImeiSearchRequestModel(prefHelper.userId,imeiNumber, "002",sender?:"",buyer?:"")
        return executeApi({it.isLogin},{it.isSuccess},{it.message},false,{
            if (prefHelper.isTurkey){
                apiInterfaceForTurkey.checkInventoryImeiIsValid(inventoryImeiSearchRequest)
            }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.checkInventoryImeiIsValidForSESARAndSELV(inventoryImeiSearchRequest)
            } else {
                apiInterface.checkInventoryImeiIsValid(inventoryImeiSearchRequest)
            }
        })
    }

}
