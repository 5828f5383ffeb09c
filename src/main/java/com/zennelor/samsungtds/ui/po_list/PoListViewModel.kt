package com.zennelor.samsungtds.ui.po_list

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.advancedPoSearchConfigResponse.AdvancedPoSearchConfigResponseData
import com.zennelor.samsungtds.data.network.model.response.poList.PoListData
import com.zennelor.samsungtds.data.network.model.response.poListFilterResponse.PoListFilterData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class PoListViewModel @Inject constructor(
    private val poListRepository: PoListRepository,
    private val context: Context
) : ViewModel() {

    /*
    * List of PoListData
    * POJO type class which keeps the list of PO orders used in the PO list screen. */
    private val poListDataLiveData = MutableLiveData<ArrayList<PoListData>>()
    /**
     * This returns the MutableLiveData itself, so callers can also write to it, not only observe
     * it.
     */
    fun poListDataLiveDataListener(): MutableLiveData<ArrayList<PoListData>> {
        return poListDataLiveData
    }

    /*
  * List of PoListFilterData
  * POJO type class which keeps the list of tab filter buttons used in PO list screen. */
    private val poListFilterData = MutableLiveData<ArrayList<PoListFilterData>>()
    fun poListFilterDataListener(): MutableLiveData<ArrayList<PoListFilterData>> {
        return poListFilterData
    }

    /*
   * An instance of ObservableBoolean class.
   * Set the initial value to true. */
    val preOrderProgressBarVisibility = ObservableBoolean(true)

    /*
    * Start Date
    * Holds the start date value at the time of advance search. */
    private val poSearchStartLiveDate = MutableLiveData<Any>()
    fun poSearchStartLiveDateListener(): MutableLiveData<Any> {
        return poSearchStartLiveDate
    }

    /**
     * The parameter is typed Any?, so passing null clears the stored start date.
     */
    fun updateStartDate(startDate: Any?) {
        poSearchStartLiveDate.value = startDate
    }

    /*
    * End Date
    * Holds the end date value at the time of advance search. */
    private val poSearchEndLiveDate = MutableLiveData<Any>()
    fun poSearchEndLiveDateListener(): MutableLiveData<Any> {
        return poSearchEndLiveDate
    }

    /**
     * The parameter is typed Any?, so passing null clears the stored end date.
     */
    fun updateEndDate(endDate: Any?) {
        poSearchEndLiveDate.value = endDate
    }

    /*
    * AdvancedPoSearchConfigResponseData
    * POJO type class which keeps the field configuration used during advance search. */
    private val advancedPoSearchConfigLiveData = MutableLiveData<AdvancedPoSearchConfigResponseData>()
    fun advancedPoSearchConfigLiveDataListener(): MutableLiveData<AdvancedPoSearchConfigResponseData> {
        return advancedPoSearchConfigLiveData
    }

    /*
   * PO Order Number
   * This contains the value of the order number search field.
   *  */
    private val orderNumberQueryLiveData = MutableLiveData<String>()
    fun orderNumberQueryLiveDataListener(): MutableLiveData<String> {
        return orderNumberQueryLiveData
    }

    /*
  * Consumer
  * This contains the value of the consumer search field.
  *  */
    private val consumerQueryLiveData = MutableLiveData<String>()
    fun consumerQueryLiveDataListener(): MutableLiveData<String> {
        return consumerQueryLiveData
    }

    /*
    * PO Order Number Update method
    * Whenever user changes the value of search field the value inside the orderNumber field gets updated.
    * */
    fun updateOrderNumberQueryLiveData(orderNumberQuery: String) {
        orderNumberQueryLiveData.value = orderNumberQuery
    }

    /*
   * Updates Consumer value
   * Whenever user changes the value of search field the value inside the consumer field gets updated.
   * */
    fun updateConsumerNameLiveData(consumerName: String) {
        consumerQueryLiveData.value = consumerName
    }

    /*
    * Boolean variable for progress bar
    * This variable controls the visibility of progress bar.
    * */
    private val isLoading = MutableLiveData<Boolean>()
    fun isLoadingListener(): MutableLiveData<Boolean> {
        return isLoading
    }

    private val isFilterLoading = MutableLiveData<Boolean>()
    fun isFilterLoading(): MutableLiveData<Boolean> {
        return isFilterLoading
    }

    /*
    * PO List for Pre Order
    * This array list holds the list of PO objects for the Pre Order screen.
     */
    private val preOrderPoList = MutableLiveData<ArrayList<PoListData>>()
    fun preOrderPoListListener(): MutableLiveData<ArrayList<PoListData>> {
        return preOrderPoList
    }

    /*
    * No Internet Connection
    * This variable is used to show the error information in the screen.
    *  */
    private val isInternetAvailable = MutableLiveData<Boolean>()
    fun isInternetAvailableListener(): MutableLiveData<Boolean> {
        return isInternetAvailable
    }

    /*
    * API error response variable
    * This variable is used to show the error information in the screen.
    *  */
    private val errorResponse = MutableLiveData<String>()
    fun errorResponseListener(): MutableLiveData<String> {
        return errorResponse
    }

    /*
   * PO List and filter Api call method
   * It takes four parameters to filter the response object coming from the backend server,
   * then loads the tab filter list. An empty filterId is sent as "0". */
    fun getPoListAndFilter(
        selectedFilterId: String,
        fromDate: String,
        toDate: String,
        orderNumberQuery: String
    ) {
        isLoading.value = true
        // Connectivity is checked once, when the call is made. When offline, no request is sent
        // and "No Internet" is posted at once.
        if (NetWorkUtil.isNetworkAvailable(context)) {
            // Setting value needs the main thread. viewModelScope dispatches on the main thread,
            // so the assignments inside launch can set value directly.
            viewModelScope.launch {
                try {
                    // A blank filter is sent as "0". For example, "" becomes "0", while "5" stays
                    // "5".
                    val response = poListRepository.getPoList(
                        selectedFilterId = selectedFilterId.ifEmpty { "0" },
                        startDate = fromDate,
                        endDate = toDate,
                        orderNumber = orderNumberQuery,
                    )
                    val poListResponseModel = response.body()
                    isLoading.value = false
                    // A null body makes the !! throw, and the catch below reports that exception's
                    // message. The logout flag is written before isSuccess is checked, so failed
                    // responses update it too. A missing isLogin counts as false.
                    isLogOutLiveData.value = poListResponseModel!!.isLogin ?: false
                    if (poListResponseModel.isSuccess == true) {
                        poListDataLiveData.value = poListResponseModel.data ?: arrayListOf()
                    } else {
                        errorResponse.value = poListResponseModel.message ?: ""
                    }
                } catch (e: Exception) {
                    isLoading.value = false
                    errorResponse.value = e.message ?: ""
                }

                // This second request runs in the same coroutine only after the list call has
                // finished or failed, whichever way it went. Its error can overwrite the one the
                // list call just wrote to errorResponse.
                try {
                    val response = poListRepository.getPoListFilter()
                    val poListFilterResponseModel = response.body()
                    isFilterLoading.value = false
                    // Unlike the list call, a null body here takes the else branch and posts an
                    // empty message instead of throwing.
                    if (poListFilterResponseModel?.isSuccess == true) {
                        poListFilterData.value = poListFilterResponseModel.poListFilterData
                            ?: arrayListOf()
                    } else {
                        errorResponse.value = poListFilterResponseModel?.message ?: ""
                    }
                } catch (e: Exception) {
                    isFilterLoading.value = false
                    errorResponse.value = e.message ?: ""
                }
            }
        } else {
            isLoading.value = false
            errorResponse.value = "No Internet"
            isInternetAvailable.value = true
        }
    }

    /*
  * PO List Api call method
  * It takes four parameters to filter the response object coming from the backend server.
  * An empty filterId is sent as "0". */
    fun getPoList(
        selectedFilterId: String,
        fromDate: String,
        toDate: String,
        orderNumberQuery: String
    ) {
        isLoading.value = true
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    val response = poListRepository.getPoList(
                        selectedFilterId = selectedFilterId.ifEmpty { "0" },
                        startDate = fromDate,
                        endDate = toDate,
                        orderNumber = orderNumberQuery,
                    )
                    // isLoading is cleared once a body has been read. An exception thrown before
                    // this line is cleared and reported by the catch below.
                    val poListResponseModel = response.body()
                    isLoading.value = false
                    // The logout flag is written before isSuccess is checked, and a missing
                    // isLogin counts as false.
                    isLogOutLiveData.value = poListResponseModel!!.isLogin ?: false
                    if (poListResponseModel.isSuccess == true) {
                        poListDataLiveData.value = poListResponseModel.data ?: arrayListOf()
                    } else {
                        errorResponse.value = poListResponseModel.message ?: ""
                    }
                } catch (e: Exception) {
                    isLoading.value = false
                    errorResponse.value = e.message ?: ""
                }
            }
        } else {
            isLoading.value = false
            errorResponse.value = "No Internet"
            isInternetAvailable.value = true
        }
    }

    /*
  * Search window configuration
  * It gets the configuration from server to render the search window.
  *  */
    fun getAdvancedPoSearchConfig() {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            // Here isLoading is raised only when online. The other calls raise it first and lower
            // it again in their offline branch.
            isLoading.value = true
            viewModelScope.launch {

                try {
                    val response = poListRepository.getAdvancedPoSearchConfig()
                    // A null body throws before isLoading is cleared, so the catch clears it.
                    val advancedPoSearchConfigResponseModel = response.body()!!
                    isLoading.value = false
                    // This call reads isLogout from its response rather than isLogin. A missing
                    // value counts as false.
                    isLogOutLiveData.value = advancedPoSearchConfigResponseModel.isLogout ?: false
                    if (advancedPoSearchConfigResponseModel.isSuccess == true) {
                        // A successful response with no config data throws here, and the catch
                        // below reports it.
                        advancedPoSearchConfigLiveData.value =
                            advancedPoSearchConfigResponseModel.advancedPoSearchConfigResponseData!!
                    } else {
                        errorResponse.value = advancedPoSearchConfigResponseModel.message ?: ""
                    }
                } catch (e: Exception) {
                    errorResponse.value = e.message ?: ""
                    isLoading.value = false
                }
            }
        } else {
            errorResponse.value = "No Internet"
            isInternetAvailable.value = true
        }
    }

    /**
     * This is declared below the methods that write it. It is still initialized during
     * construction, before any of those methods can run.
     */
    private val isLogOutLiveData = MutableLiveData<Boolean>()
    fun isLogOutLiveDataListener(): MutableLiveData<Boolean> {
        return isLogOutLiveData
    }

    /*
  * Delete all rows from database
  *  */
    fun clearTable() {
        // The delete runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch {
            poListRepository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        poListRepository.setUserLogOut()
    }
}
