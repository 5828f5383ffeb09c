/*
 * Drives a stock-list screen. It loads warehouses from the repository, then loads stock for the
 * chosen warehouse, and reports results through LiveData lists and ObservableBoolean flags that a
 * data-bound layout reads to show the list, a spinner or an empty or error state. getWarehouse
 * must finish before selectedWareHouse is called, because selection reads the list it fills. Each
 * stock fetch sends the shared selectedWarehouseCode and the current isCheckClicked value. Click
 * handlers only post true for the view to observe.
 */
package com.zennelor.samsungtds.ui.stockList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.data.network.model.response.stockList.Data
import com.zennelor.samsungtds.data.network.model.response.stockList.Datas
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class StockListViewModel @Inject constructor(
    private val repository: StockListRepository
) : ViewModel() {

    private val wareHouseList = MutableLiveData<ArrayList<Data>>()
    private val stockList = MutableLiveData<ArrayList<Datas>>()
    private val changeBinClicked = MutableLiveData<Boolean>()
    private val onAddClicked = MutableLiveData<Boolean>()
    private val onImeiDetailsClicked = MutableLiveData<Boolean>()
    private val onImeiDetailsMainClicked = MutableLiveData<Boolean>()
    /**
     * Stays empty until a warehouse is selected, and onCheckClicked re-fetches with whatever value
     * it holds at that moment.
     */
    var selectedWarehouseCode: String = ""
    /**
     * Passed as the second argument of getStockList and flipped by onCheckClicked.
     */
    var isCheckClicked = ObservableBoolean(false)
    var headerLayoutVisibility = ObservableBoolean(false)
    var warehouseName = ObservableField("")
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var checkBoxVisibility = ObservableBoolean(true)
    var noWarehouseSelectedStateVisibility = ObservableBoolean(false)
    /**
     * Starts true, so the spinner shows until a load ends or stopProgressBar is called.
     */
    var progressbarVisibility = ObservableBoolean(true)
    var stockListVisibility = ObservableBoolean(true)
    var noStockEmptyStateVisibility = ObservableBoolean(false)
    var dropdownIconVisibility = ObservableBoolean(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    var changeBinVisibility = ObservableBoolean(true)
    var imeiDetailsVisibility = ObservableBoolean(false)

    fun wareHouseStockListListener(): MutableLiveData<ArrayList<Data>> {
        return wareHouseList
    }

    fun stockListListener(): MutableLiveData<ArrayList<Datas>> {
        return stockList
    }

    /**
     * The click LiveData values are set to true and never reset here, so an observer that
     * subscribes again receives the last true at once.
     */
    fun changeBinClickedListener(): MutableLiveData<Boolean> {
        return changeBinClicked
    }

    fun addClickedListener(): MutableLiveData<Boolean> {
        return onAddClicked
    }

    fun onImeiDetailsClickedListener(): MutableLiveData<Boolean> {
        return onImeiDetailsClicked
    }

    fun onImeiDetailsMainClickedListener(): MutableLiveData<Boolean> {
        return onImeiDetailsMainClicked
    }

    fun getWarehouse() {
        viewModelScope.launch {
            when (val response = repository.getWarehouse()) {
                is Resource.Success -> {
                    // A success with null data is shown as a server error, not as an empty list.
                    if (response.data != null) {
                        if (response.data.data.isEmpty()) {
                            noDataEmptyStateVisibility.set(true)
                            // The spinner is hidden only in the empty case. With warehouses
                            // present it keeps showing until a stock fetch ends or stopProgressBar
                            // runs.
                            progressbarVisibility.set(false)
                        } else {
                            wareHouseList.value = response.data.data
                            // The dropdown icon appears only when there is a choice. Two
                            // warehouses show it and one does not.
                            if(response.data.data.size>1){
                                dropdownIconVisibility.set(true)
                            }
                        }

                    } else internalServerErrorVisibility.set(true)
                }
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }// session expiry is not handled here
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        else -> internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    fun selectedWareHouse(position: Int) {
        // Precondition: getWarehouse has already posted a list, and position is a valid index.
        // Otherwise `!!` or the index lookup throws.
        val data = wareHouseList.value!!
        // A warehouse with subsidiaries hides the checkbox, so the toggle cannot be changed for
        // it.
        if (data[position].hasSubsidiary)
            checkBoxVisibility.set(false)
        else checkBoxVisibility.set(true)
        selectedWarehouseCode = data[position].warehouseCode
        fetchStockListFromServer(data[position].warehouseCode)
    }

    private fun fetchStockListFromServer(selectedWarehouseCode: String) {
        // The spinner is shown and the no-warehouse state is cleared before the coroutine starts,
        // so the view changes right away.
        progressbarVisibility.set(true)
        noWarehouseSelectedStateVisibility.set(false)
        viewModelScope.launch {
            // isCheckClicked is read when the request is made, so a toggle made before this call
            // is already included.
            when (val response = repository.getStockList(selectedWarehouseCode, isCheckClicked.get())) {
                is Resource.Success -> {
                    progressbarVisibility.set(false)
                    if (response.data != null) {
                        // Clearing earlier error states lets a successful retry, for example after
                        // a no-internet failure, hide those states.
                        noWarehouseSelectedStateVisibility.set(false)
                        noInternetEmptyStateVisibility.set(false)
                        internalServerErrorVisibility.set(false)
                        // An empty result hides both the list and its header and shows the
                        // no-stock state instead.
                        if (response.data.data.isEmpty()) {
                            stockListVisibility.set(false)
                            noStockEmptyStateVisibility.set(true)
                            headerLayoutVisibility.set(false)
                        } else {
                            headerLayoutVisibility.set(true)
                            stockList.value = response.data.data
                            noStockEmptyStateVisibility.set(false)
                            stockListVisibility.set(true)
                        }

                    } else internalServerErrorVisibility.set(true)
                }
                is Resource.Error -> {
                    // On error only the spinner is hidden. List and header flags keep their
                    // previous values.
                    progressbarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }// session expiry is not handled here
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        else -> internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    fun onCheckClicked() {
        headerLayoutVisibility.set(true)
        noWarehouseSelectedStateVisibility.set(false)
        // The flag flips before the fetch, so the request carries the new value. A toggle from
        // false sends true.
        isCheckClicked.set(!isCheckClicked.get())
        fetchStockListFromServer(selectedWarehouseCode)
    }

    fun changeBinClicked() {
        changeBinClicked.value = true
    }

    fun onAddClick() {
        onAddClicked.value = true
    }

    fun onImeiDetailsClick() {
        onImeiDetailsClicked.value = true
    }

    fun onImeiDetailsMainClick() {
        onImeiDetailsMainClicked.value = true
    }

    /**
     * Shows the no-warehouse prompt in place of the spinner while no selection has been made.
     */
    fun stopProgressBar() {
        progressbarVisibility.set(false)
        noWarehouseSelectedStateVisibility.set(true)
    }

    /**
     * The header is shown whenever the no-stock state is hidden. true hides the header and false
     * shows it.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noStockEmptyStateVisibility.set(isEmpty)
        if (isEmpty)
            headerLayoutVisibility.set(false)
        else headerLayoutVisibility.set(true)
    }
    /**
     * The two flags are always set to opposite values, so exactly one of change-bin and IMEI
     * details is visible. The repository check is synchronous.
     */
    fun getIsAllowedChangeBin() {
        if (repository.getIsAllowedChangeBin()){
            changeBinVisibility.set(true)
            imeiDetailsVisibility.set(false)
        }else{
            changeBinVisibility.set(false)
            imeiDetailsVisibility.set(true)
        }
    }

}
