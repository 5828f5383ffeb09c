/*
 * Fetches the notification list and marks notifications as read over the network. Each call
 * chooses its endpoint set from prefHelper.usesRegionalGatewayForSelectedCountry():
 * apiInterfaceForSESARANDSELV when that returns true, apiInterface otherwise. The class also
 * exposes session values read from prefHelper on each call, and it clears the logged-in flag on
 * logout.
 */
package com.zennelor.samsungtds.ui.notificationlist

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationListRequestModel
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationStatusUpdateRequestModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationListResponseModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationStatusUpdateResponseModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.Response

class NotificationListRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val apiInterfaceForTurkey: ApiInterfaceForTurkey,
    private val apiInterfaceForSESARANDSELV: ApiInterfaceForSESARANDSELV,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {

    /**
     * Returns the raw Retrofit Response, so callers must check success and the body themselves.
     * The regional call sends no request body, while the default call sends the stored userId.
     */
    suspend fun getNotificationList(): Response<NotificationListResponseModel> {
        return if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            apiInterfaceForSESARANDSELV.getNotificationListResponseForSESARSELV()
        } else {
            apiInterface.getNotificationListResponse(
                NotificationListRequestModel(
                    prefHelper.userId
                )
            )
        }
    }

    /**
     * Both paths send the same request, pairing the stored userId with notificationId. The gateway
     * check runs again on every call, so a change in the selected country takes effect on the next
     * call.
     */
    suspend fun updateNotificationStatus(notificationId: String): Response<NotificationStatusUpdateResponseModel> {
        return if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            apiInterfaceForSESARANDSELV.updateNotificationReadStatusForSESARSELV(
                NotificationStatusUpdateRequestModel(
                    prefHelper.userId,
                    notificationId
                )
            )
        } else {
            apiInterface.updateNotificationReadStatus(
                NotificationStatusUpdateRequestModel(
                    prefHelper.userId,
                    notificationId
                )
            )
        }
    }

    /**
     * These getters read prefHelper each time they are called and cache nothing.
     */
    fun getCountryCode(): String = prefHelper.countryCode

    fun getLangCd(): String = prefHelper.language

    fun getSubCd(): String = prefHelper.subsidiary

    fun getLatitude(): String = ""

    fun getLongitude(): String = ""

    fun getAppUserToken(): String = prefHelper.token

    /**
     * Only the logged-in flag is cleared here; this method leaves the stored token and the other
     * preferences untouched.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }
}
