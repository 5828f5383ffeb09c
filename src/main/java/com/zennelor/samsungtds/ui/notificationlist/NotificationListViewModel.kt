/*
 * Loads the notification list and updates one notification's status through the repository, and
 * turns each result into state the screen observes. Requests start only when NetWorkUtil reports a
 * connection, and they run in viewModelScope. Results reach the view through the private
 * MutableLiveData fields, which the listener getters expose, and through three ObservableBoolean
 * flags for the empty and error states. The remaining methods pass straight through to the
 * repository for stored values, clearing the database and logging out.
 */
package com.zennelor.samsungtds.ui.notificationlist

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationListResponseData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationStatusUpdateResponseData
import com.zennelor.samsungtds.util.NetWorkUtil
import kotlinx.coroutines.launch
import javax.inject.Inject

class NotificationListViewModel @Inject constructor(
    private val notificationListRepository: NotificationListRepository,
    private val context: Context,
    val prefHelper: PrefHelper
) : ViewModel() {
    /**
     * The code here only ever sets these flags to true, so once an empty or error state is shown
     * it stays shown unless the view resets the flag.
     */
    var noInternetEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var noDataEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var internalServerErrorVisibility: ObservableBoolean = ObservableBoolean(false)

    private val notificationListResponseLiveData =
        MutableLiveData<NotificationListResponseData>()
    private val notificationStatusUpdateLiveResponseData =
        MutableLiveData<NotificationStatusUpdateResponseData>()
    private val isLoading = MutableLiveData<Boolean>()
    private val isInternetAvailable = MutableLiveData<Boolean>()
    private val errorResponse = MutableLiveData<String>()
    private val isNotificationPopUpRejectClick = MutableLiveData<Boolean>()
    private val isNotificationPopUpAcceptClick = MutableLiveData<Boolean>()
    private val isLoginListener = MutableLiveData<Boolean>()

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun isLoadingListener(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun errorResponseListener(): MutableLiveData<String> {
        return errorResponse
    }

    fun notificationListResponseLiveDataListener(): MutableLiveData<NotificationListResponseData> {
        return notificationListResponseLiveData
    }

    fun isNotificationPopUpAcceptClickListener(): MutableLiveData<Boolean> {
        return isNotificationPopUpAcceptClick
    }

    fun isNotificationPopUpRejectClickListener(): MutableLiveData<Boolean> {
        return isNotificationPopUpRejectClick
    }

    fun notificationStatusUpdateLiveResponseDataListener(): MutableLiveData<NotificationStatusUpdateResponseData> {
        return notificationStatusUpdateLiveResponseData
    }

    fun getNotificationList() {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            // This is set before the launch so the loading state shows while the request runs.
            // Both the success path and the exception path set it back to false.
            isLoading.value = true
            viewModelScope.launch {
                try {
                    val response = notificationListRepository.getNotificationList()
                    isLoading.value = false
                    // A null anywhere in this chain (the body, isLogin, the data object or its
                    // list) throws inside the try, so it ends in the catch branch and shows the
                    // server error. A false isLogin is checked before isSuccess and is posted as
                    // false on isLoginListener.
                    if (response.body()!!.isLogin!!) {
                        if (response.body()!!.isSuccess == true) {
                            // An empty list only raises the no-data flag and posts nothing to the
                            // LiveData, so observers keep whatever list they last received.
                            if (response.body()!!.notificationListResponseData?.notificationsData?.isEmpty()!!) {
                                noDataEmptyStateVisibility.set(true)
                            } else {
                                notificationListResponseLiveData.value =
                                    response.body()!!.notificationListResponseData!!
                            }
                        } else {
                            internalServerErrorVisibility.set(true)
                        }
                    } else {
                        isLoginListener.value = false
                    }
                } catch (ex: Exception) {
                    isLoading.value = false
                    internalServerErrorVisibility.set(true)
                }
            }
        } else {
            noInternetEmptyStateVisibility.set(true)
        }
    }


    /**
     * Unlike getNotificationList, this leaves isLoading and the visibility flags alone. On success
     * it posts the returned status data. An unsuccessful body or any thrown exception posts a
     * message to errorResponse, or an empty string when the message is null.
     */
    fun updateNotificationStatus(notificationId: String) {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    val response =
                        notificationListRepository.updateNotificationStatus(notificationId)
                    if (response.body()!!.isSuccess == true) {
                        notificationStatusUpdateLiveResponseData.value =
                            response.body()!!.notificationStatusUpdateResponseData!!
                    } else {
                        errorResponse.value = response.body()!!.message ?: ""
                    }
                } catch (ex: Exception) {
                    errorResponse.value = ex.message ?: ""
                }
            }
        } else {
            isInternetAvailable.value = false
        }
    }

    fun getCountryCode(): String {
        return notificationListRepository.getCountryCode()
    }

    fun getLangCd(): String {
        return notificationListRepository.getLangCd()
    }

    fun getSubCd(): String {
        return notificationListRepository.getSubCd()
    }

    fun getLatitude(): String {
        return notificationListRepository.getLatitude()
    }

    fun getLongitude(): String {
        return notificationListRepository.getLongitude()
    }

    fun getAppUserToken(): String {
        return notificationListRepository.getAppUserToken()
    }

    /**
     * This returns at once without waiting for the clear. Because the clear runs in
     * viewModelScope, it is cancelled if the ViewModel is cleared first.
     */
    fun clearTable() {
        viewModelScope.launch {
            notificationListRepository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        notificationListRepository.setUserLogOut()
    }
}
