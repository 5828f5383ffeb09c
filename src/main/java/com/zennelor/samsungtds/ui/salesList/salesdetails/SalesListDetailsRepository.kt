/*
 * Wraps the sales-order detail screen's server calls behind suspend functions that return a
 * Resource, passing each call through the inherited executeApi helper. Each call also gets lambdas
 * that read the response's login flag, success flag and message. Every request carries the user id
 * from prefHelper along with the order number and type code. The details fetch alone picks one of
 * three API clients by country. The remaining members read user and country settings straight from
 * prefHelper.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails

import com.zennelor.samsungtds.data.network.model.request.SalesListCancelSoRequest
import com.zennelor.samsungtds.data.network.model.request.SalesListCancelThePendingRequest
import com.zennelor.samsungtds.data.network.model.request.saleslist.SalesOrderAcceptRejectedRequestModel
import com.zennelor.samsungtds.data.network.model.request.saleslist.SalesOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.salesList.AcceptRejectedResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.CancelSOResponse
import com.zennelor.samsungtds.data.network.model.response.salesList.CancelThePendingResponse
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class SalesListDetailsRepository @Inject constructor() : BaseRepository() {

   /**
    * Sends typeCode as an Int, unlike the details and accept calls, which send it as a string.
    */
   suspend fun cancelThePending(orderNumber: String, typeCode: Int): Resource<CancelThePendingResponse> {
      return executeApi(
         isLogin = { response -> response.isLogin },
         isSuccess = { response -> response.isSuccess },
         message = { response -> response.message }
      ) {
         apiInterface.getSalesListCancelPendingRequest(
            SalesListCancelThePendingRequest(
               prefHelper.getUserId(),
               orderNumber,
               typeCode
            )
         )
      }
   }

   /**
    * Same shape as cancelThePending but with its own request type and endpoint, so changes to one
    * don't carry over to the other.
    */
   suspend fun cancelSO(orderNumber: String, typeCode: Int): Resource<CancelSOResponse> {
      return executeApi(
         isLogin = { response -> response.isLogin },
         isSuccess = { response -> response.isSuccess },
         message = { response -> response.message }
      ) {
         apiInterface.getSalesListCancelSORequest(
            SalesListCancelSoRequest(
               prefHelper.getUserId(),
               orderNumber,
               typeCode
            )
         )
      }
   }

   /**
    * The request is built once outside the lambda and shared by all three branches, so every
    * backend receives identical fields, with typeCode stringified (3 becomes "3").
    */
   suspend fun getSalesOrderDetails(orderNumber: String, typeCode: Int) : Resource<SalesDetailsResponseModel> {
      val salesOrderDetailsRequestModel = SalesOrderDetailsRequestModel(prefHelper.getUserId(), orderNumber, typeCode.toString())
      return executeApi(isLogin = { response -> response.isLogin},
         isSuccess = { response -> response.isSuccess},
         message = { null }){
         // Pick the backend that serves the selected country
         when {
            // Turkey is checked first, so if both country checks are true the Turkey client wins
            // and the regional gateway is skipped.
            prefHelper.isTurkey() -> {
               apiInterfaceForTurkey.getSalesOrderDetails(salesOrderDetailsRequestModel)
            }
            prefHelper.usesRegionalGatewayForSelectedCountry() -> {
               apiInterfaceForSESARANDSELV.getSalesOrderDetailsForSESARANDSELV(salesOrderDetailsRequestModel)
            }
            else -> {
               apiInterface.getSalesOrderDetails(salesOrderDetailsRequestModel)
            }
         }
      }
   }

   /**
    * typeCode goes out as a string here, matching the details request rather than the cancel
    * requests.
    */
   suspend fun acceptTheRejected(orderNumber: String, typeCode: Int): Resource<AcceptRejectedResponseModel> {
      return executeApi(
         isLogin = { response -> response.isLogin },
         isSuccess = { response -> response.isSuccess },
         message = { response -> response.message }
      ) {
         apiInterface.getSalesListAcceptRejected(
            SalesOrderAcceptRejectedRequestModel(
               prefHelper.getUserId(),
               orderNumber,
               typeCode.toString()
            )
         )
      }

   }

   /**
    * These getters read prefHelper on every call and cache nothing, so they reflect the current
    * stored values.
    */
   fun getUserId(): String {
      return prefHelper.getUserId()
   }

   fun isMainAdmin(): Boolean{
      return prefHelper.isMainAdmin()
   }

   fun getCountryCode(): String{
      return prefHelper.getCountryCode()
   }

   /**
    * Unlike the other getters, this may return null, so callers must handle a missing currency.
    */
   fun getCurrency(): String?{
      return prefHelper.getCurrency()
   }

}
