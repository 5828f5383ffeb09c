/*
 * Loads the incentive list through the repository and turns each outcome into screen state:
 * data-binding flags for the offline, error, empty and filter-bar views, plus LiveData events for
 * a lost login and for new data. getIncentiveList checks connectivity first and then sends the
 * response down one of four paths: logged out, success with an empty list, success with data, or
 * error. The three filter handlers keep exactly one selected flag true and post a click event for
 * the screen to observe. Clearing the database and logging out go straight to the repository.
 */
package com.zennelor.samsungtds.ui.incentive

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class IncentiveViewModel @Inject constructor(
    private val context: Context,
    private val repository: IncentiveRepository
) : ViewModel() {

    /**
     * The "All" filter starts selected, and each click handler below sets all three flags so that
     * only one stays true.
     */
    var onClosedFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onRunningFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onAllFilterSelected: ObservableField<Boolean> = ObservableField(true)
    var noInternetEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var internalServerErrorVisibility: ObservableBoolean = ObservableBoolean(false)
    var filterLayoutVisibility: ObservableBoolean = ObservableBoolean(false)
    var noDataEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)

    /**
     * Codes from every successful load are appended here and kept for the ViewModel's lifetime, so
     * the filter-bar check also sees codes from earlier loads.
     */
    private val statusCodes = ArrayList<Int>()
    private val isLoginListener = MutableLiveData<Boolean>()
    private val updateData = MutableLiveData<ArrayList<IncentiveData>>()
    private val onClosedFilterClicked = MutableLiveData<Boolean>()
    private val onRunningFilterClicked = MutableLiveData<Boolean>()
    private val onAllFilterClicked = MutableLiveData<Boolean>()
    /**
     * These return the MutableLiveData itself, so observers can also post values to it.
     */
    fun updateDataListener(): MutableLiveData<ArrayList<IncentiveData>> = updateData
    fun onClosedFilterClickedListener(): MutableLiveData<Boolean> = onClosedFilterClicked
    fun onRunningFilterClickedListener(): MutableLiveData<Boolean> = onRunningFilterClicked
    fun onAllFilterClickedListener(): MutableLiveData<Boolean> = onAllFilterClicked
    fun isLoginListener(): MutableLiveData<Boolean> = isLoginListener

    fun getIncentiveList() {
        viewModelScope.launch {
            val isOnline = NetWorkUtil.isNetworkAvailable(context)
            if (isOnline) {
                try {
                    val response = repository.getIncentiveList()
                    // A null body makes !! throw, and the catch below turns that into the
                    // server-error state.
                    val responseModel = response.body()!!
                    // A logged-out response is checked before isSuccess, and no visibility flag
                    // changes on this path.
                    if (!responseModel.isLogin) {
                        isLoginListener.value = false
                        return@launch
                    }
                    if (responseModel.isSuccess) {
                        if (responseModel.data.isEmpty()) {
                            noDataEmptyStateVisibility.set(true)
                        } else {
                            responseModel.data.forEach { data ->
                                statusCodes.add(data.statusCode)
                            }
                            // The filter bar is only shown when the list holds both status codes 1 and 2
                            if (statusCodes.contains(1) && statusCodes.contains(2)) {
                                filterLayoutVisibility.set(true)
                            } else {
                                filterLayoutVisibility.set(false)
                            }
                            // Data is posted only when the list is non-empty. For example, codes
                            // [1, 1] hide the filter bar, but the list is still delivered.
                            updateData.value = responseModel.data
                        }
                    } else {
                        internalServerErrorVisibility.set(true)
                    }
                } catch (e: Exception) {
                    // Any exception, whether from the network call or a null body, ends here.
                    internalServerErrorVisibility.set(true)
                }
            } else {
                noInternetEmptyStateVisibility.set(true)
            }
        }
    }

    fun onClosedFilterClicked() {
        onAllFilterSelected.set(false)
        onRunningFilterSelected.set(false)
        onClosedFilterSelected.set(true)
        // Only true is ever posted, but LiveData still notifies observers on every set, so tapping
        // the same filter again emits again.
        onClosedFilterClicked.value = true
    }

    fun onRunningFilterClicked() {
        onAllFilterSelected.set(false)
        onRunningFilterSelected.set(true)
        onClosedFilterSelected.set(false)
        onRunningFilterClicked.value = true
    }

    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onRunningFilterSelected.set(false)
        onClosedFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun clearTable() {
        // This runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch { repository.clearDatabase() }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

}
