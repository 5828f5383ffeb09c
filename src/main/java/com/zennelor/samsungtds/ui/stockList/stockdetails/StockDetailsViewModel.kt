/*
 * Holds the state of the stock details screen as observable fields and LiveData that the layout
 * binds to. getSelectedStockDetails fetches one model's stock from the repository in
 * viewModelScope and hides the progress bar. It then either fills the quantity fields, SKU list
 * and warehouse list, or raises one of the empty-state flags. skuNumberClicked and
 * warehouseClicked switch between the SKU and warehouse tabs by re-publishing the matching list.
 * The set*Quantity methods publish a chosen IMEI list together with its size as text.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.stockList.SkusDetails
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis
import com.zennelor.samsungtds.data.network.model.response.stockList.Warehouse
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class StockDetailsViewModel
@Inject
constructor(private val stockDetailsRepository: StockDetailsRepository): ViewModel(){
    val modelName = ObservableField("")
    val onHand = ObservableField<String>()
    val transitIn = ObservableField<String>()
    val transitOut = ObservableField<String>()
    val damaged = ObservableField<String>()
    val ageing = ObservableField<String>()
    // Count of IMEIs in the list last passed to a set*Quantity method, kept as text; it starts at
    // "0".
    val selectedModelUnits = ObservableField("0")
    val imeiSearchedText = ObservableField("")
    val stockListModelCode = ObservableField("")
    // Only the progress bar starts visible; getSelectedStockDetails hides it on every Success or
    // Error and sets at most one of the other flags.
    var detailslayoutVisibility = ObservableBoolean(false)
    var progressBarVisibility = ObservableBoolean(true)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    // Tab selection flags: the SKU tab starts selected, and each click method sets one flag true
    // and the other false.
    var skuNumberClicked = ObservableBoolean(true)
    var warehouseClicked = ObservableBoolean(false)
    // True when the response has no warehouses or when sub-warehouses were not requested, so the
    // warehouse tab has nothing to show.
    var isWarehouseEmpty = ObservableBoolean()
    private val skuDetails = MutableLiveData<ArrayList<SkusDetails>>()
    private val warehousedetails = MutableLiveData<ArrayList<Warehouse>>()
    private val selectedImeis = MutableLiveData<ArrayList<StockDetailsImeis>>()
    // Each listener returns the mutable LiveData itself, so callers observe it directly.
    fun skuDetailsListener() = skuDetails
    fun warehouseDetailsListener() = warehousedetails
    fun selectedImeisListener() = selectedImeis
    // Assigned only on a successful response with sub-warehouses included and a non-empty
    // warehouse list; warehouseClicked reads it, so calling that method before such a response
    // throws UninitializedPropertyAccessException.
    private lateinit var warehouseList : ArrayList<Warehouse>
    // modelCode must be non-null, since it is unwrapped with !! before the request is made.
    fun getSelectedStockDetails(subwarehouseIncluded : Boolean, modelCode: String?, wareHouseCode: String){
        viewModelScope.launch {
            when(val result = stockDetailsRepository.getSelectedStockDetails(modelCode!!, wareHouseCode, subwarehouseIncluded)){
                is Resource.Success->{
                    progressBarVisibility.set(false)
                    val stockDetailsData = result.data
                    // A Success carrying null data is shown as a server error, not as an empty
                    // result.
                    when (stockDetailsData != null) {
                        true -> {
                            detailslayoutVisibility.set(true)
                            modelName.set(stockDetailsData.data.modelName)
                            onHand.set(stockDetailsData.data.onHandQuantity)
                            transitIn.set(stockDetailsData.data.inTransitQuantity)
                            transitOut.set(stockDetailsData.data.outTransitQuantity)
                            damaged.set(stockDetailsData.data.damageQuantity)
                            ageing.set(stockDetailsData.data.ageingQuantity)
                            skuDetails.value = stockDetailsData.data.skus
                            stockListModelCode.set(modelCode)
                            // Example: with subwarehouseIncluded false and three warehouses,
                            // isWarehouseEmpty becomes true and warehouseList is left unassigned;
                            // with true, it becomes false and the list is kept for
                            // warehouseClicked.
                            if(stockDetailsData.data.warehouse.isEmpty()){
                                isWarehouseEmpty.set(true)
                            }else{
                                when(subwarehouseIncluded){
                                    true->{
                                        isWarehouseEmpty.set(false)
                                        warehouseList = stockDetailsData.data.warehouse
                                    }
                                    false->isWarehouseEmpty.set(true)
                                }
                            }
                        }
                        false -> internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Error->{
                    progressBarVisibility.set(false)
                    when(result.apiError){
                        // An expired session only hides the progress bar; no empty state is shown.
                        ApiError.SESSION_EXPIRED->{}
                        ApiError.NO_INTERNET-> noInternetEmptyStateVisibility.set(true)
                        else-> internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Loading->{}
            }
        }
    }
    fun skuNumberClicked(){
        skuNumberClicked.set(true)
        warehouseClicked.set(false)
        // Re-emit the current value so observers refresh the SKU list
        skuDetails.value = skuDetails.value

    }
    // Switches to the warehouse tab and publishes the stored warehouse list to
    // warehouseDetailsListener observers.
    fun warehouseClicked(){
        skuNumberClicked.set(false)
        warehouseClicked.set(true)
        warehousedetails.value = warehouseList
    }

    // Each set*Quantity method below publishes the given IMEI list to selectedImeisListener and
    // stores its size. For example, a list of 4 sets selectedModelUnits to "4".
    fun setHandQuantity(onHandQuantity : ArrayList<StockDetailsImeis>){
        selectedModelUnits.set(onHandQuantity.size.toString())
        selectedImeis.value = onHandQuantity
    }
    fun setTransitInQuantity(onTransitInQuantity : ArrayList<StockDetailsImeis>){
        selectedModelUnits.set(onTransitInQuantity.size.toString())
        selectedImeis.value = onTransitInQuantity
    }
    fun  setTransitOutQuantity(onTransitOutQuantity : ArrayList<StockDetailsImeis>){
        selectedModelUnits.set(onTransitOutQuantity.size.toString())
        selectedImeis.value = onTransitOutQuantity
    }
    fun setDamageQuantity(onDamageQuantity : ArrayList<StockDetailsImeis>){
        selectedModelUnits.set(onDamageQuantity.size.toString())
        selectedImeis.value = onDamageQuantity
    }
    fun setAgeingQuantity(onAgeingQuantity : ArrayList<StockDetailsImeis>){
        selectedModelUnits.set(onAgeingQuantity.size.toString())
        selectedImeis.value = onAgeingQuantity
    }
    fun setImeisQuantity(quantityImeis: ArrayList<StockDetailsImeis>){
        selectedModelUnits.set(quantityImeis.size.toString())
        selectedImeis.value = quantityImeis
    }
    // Shows the no-search-results layout when isEmpty is true and hides it otherwise.
    fun onNoSearchedData(isEmpty : Boolean){
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }
}
