/*
 * Loads one purchase-order detail through the repository. The result goes out on separate LiveData
 * streams for loading, connectivity, logout, data and error text. getIpoDetail checks the network
 * first. With no network nothing is fetched, and only the connectivity and error streams change.
 * The accessor methods return the mutable LiveData objects themselves, so observers could also
 * write to them.
 */
package com.zennelor.samsungtds.ui.po_details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse.IpoDetailData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class PoDetailViewModel @Inject constructor(
    private val ipoDetailRepository: PoDetailRepository,
    private val context: Context
) : ViewModel() {

    private val ipoDetailDataLiveData: MutableLiveData<IpoDetailData> = MutableLiveData()
    private val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val isFilterLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val isInternetAvailable: MutableLiveData<Boolean> = MutableLiveData()
    private val errorResponse: MutableLiveData<String> = MutableLiveData()
    private val isLogOutLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val isUserLoggedOut: MutableLiveData<Boolean> = MutableLiveData()

    fun isLoadingListener(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun isFilterLoading(): MutableLiveData<Boolean> {
        return isFilterLoading
    }

    fun isInternetAvailableListener(): MutableLiveData<Boolean> {
        return isInternetAvailable
    }

    fun errorResponseListener(): MutableLiveData<String> {
        return errorResponse
    }

    fun isLogOutLiveDataListener(): MutableLiveData<Boolean> {
        return isLogOutLiveData
    }

    fun isUserLoggedOutListener(): MutableLiveData<Boolean> {
        return isUserLoggedOut
    }

    fun ipoDetailDataLiveDataListener(): MutableLiveData<IpoDetailData> {
        return ipoDetailDataLiveData
    }

    /**
     * The network check runs before the coroutine starts, so offline calls never reach the
     * repository.
     */
    fun getIpoDetail(poId: String) {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            // Set synchronously on the calling thread, so the loading state shows before the
            // request starts.
            isLoading.value = true
            viewModelScope.launch {
                try {
                    val ipoDetailResponse = ipoDetailRepository.getIpoDetail(poId)
                    isLoading.value = false
                    // A null logout flag counts as false. When it is true, neither data nor an
                    // error message is posted.
                    isLogOutLiveData.value = ipoDetailResponse.body()!!.isLogout ?: false
                    if (isLogOutLiveData.value != true) {
                        // isSuccess must be exactly true; null or false sends the server message
                        // to the error stream instead.
                        if (ipoDetailResponse.body()!!.isSuccess == true) {
                            ipoDetailDataLiveData.value = ipoDetailResponse.body()!!.data!!
                        } else {
                            errorResponse.value = ipoDetailResponse.body()!!.message ?: ""
                        }
                    }
                } catch (exception: Exception) {
                    // Any exception from the request or from a !! on a missing body ends up here.
                    // Loading is reset and the message, or an empty string, is posted.
                    isLoading.value = false
                    errorResponse.value = exception.message ?: ""
                }
            }
        } else {
            // isLoading is not touched on this path.
            isInternetAvailable.value = false
            errorResponse.value = "No Internet"
        }
    }

    /**
     * The result of the update is neither observed nor published.
     */
    fun updateNotificatinRead(actionUrl: String) {
        viewModelScope.launch {
            ipoDetailRepository.updateNotificationRead(actionUrl)
        }
    }
}
