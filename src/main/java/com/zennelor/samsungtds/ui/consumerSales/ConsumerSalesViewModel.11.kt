package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds consumer-sales screen state, the scanned IMEIs and the location check against the store's
 * position. Most actions run through ConsumerSalesRepository.
 */
class ConsumerSalesViewModel : ViewModel() {
    lateinit var searchedText: MutableLiveData<String>
    val subcategoryClicked = SingleLiveEvent<Boolean>()
    val quantityScannedTextview = SingleLiveEvent<Boolean>()
    val productScannedClicked = SingleLiveEvent<Boolean>()
    val head = MutableLiveData<String>()
    val quantity = MutableLiveData<String>()
    val selectAllClicked = MutableLiveData<Boolean>()
    val price = ObservableField<Float>()
    val modelCode = ObservableField<String>()
    var isAllChecked = false
    private val inventoryList = MutableLiveData<ArrayList<Location?>?>()
    var isScanCompleted = false
    val scannedModelList = MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>()
    val checkBoxClicked = SingleLiveEvent<Boolean>()
    val autocompleteImeiList = MutableLiveData<ArrayList<String>>()
    val isBackPressed = SingleLiveEvent<Boolean>()
    val hasImeisAdded = MutableLiveData<Boolean>()
    private val preDateDurationListener = MutableLiveData<Int?>()
    private val repository: ConsumerSalesRepository = ConsumerSalesRepository()
    var noSearchResultLayoutVisibiity = ObservableBoolean()

    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    private var isLocationFetched = false
    private lateinit var senderTdsCode: String
    private var distance: Double = 0.0
    private val isDistanceExceedLimit = MutableLiveData<Boolean>()
    private val isGpsRestrictionEnabled = MutableLiveData<Boolean>()
    var offlineId: Long = 0
    private val activatedAndSoldIMEIRemoved = MutableLiveData<Boolean?>()
    val onDoneClicked = MutableLiveData<Boolean?>()
    private val dashboardChangeListener = MutableLiveData<Int>()

    fun setNoProductSearchData(isEmpty: Boolean) {
        noSearchResultLayoutVisibiity.set(isEmpty)
    }

    /**
     * Throws if scannedModelList has never been given a value.
     */
    fun checkIfImeisAdded() {
        // Dashboard variant: 1 for admins and Egypt, 2 for Pakistan, 0 otherwise
        if(!repository.isMainAdmin()){
            when(repository.countryCode){
                "EG"->{
                    dashboardChangeListener.value =1
                }

                "PK"->{
                    dashboardChangeListener.value =2
                }
                else->{
                    dashboardChangeListener.value =0
                }
            }

        }else{
            dashboardChangeListener.value =1
        }

        hasImeisAdded.value = scannedModelList.value!!.isNotEmpty()
    }

    fun setProductQuantityText(quantity: String) {
        this.quantity.value = quantity
    }

    /**
     * An offlineId of 0 means there is no offline order to delete.
     */
    fun deleteOfflineOrder() {
        if (offlineId == 0L) else {
            viewModelScope.launch { repository.deleteOfflineOrder(offlineId) }
        }

    }

    fun clearTable() {
        viewModelScope.launch { repository.clearDatabase() }
    }


    fun setAllCheckBoxValue(boolean: Boolean) {
        selectAllClicked.value = boolean
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun setProductDetailData(productCode: String?, productName: String?, productPrice: Float?) {
    }

    fun getAllData(inventoryList: ArrayList<Location?>?) {
        this.inventoryList.value = inventoryList
        setDataForAutoCompleteTextview()
    }

    /**
     * Builds autocomplete entries of the form "<imei>#split#<model description>", for example
     * "356789#split#Galaxy A5". Only IMEIs whose itemCondition is 1 and whose number is non-empty
     * are included.
     */
    private fun setDataForAutoCompleteTextview() {
        val imeiList = ArrayList<String>()
        if (inventoryList.value != null) {
            for (locationItems in inventoryList.value.orEmpty()) {
                if (locationItems != null && locationItems.inventory != null) {
                    for (inventoryItem in locationItems.inventory!!) {
                        if (inventoryItem != null && inventoryItem.imei != null) {
                            for (imeiItem in inventoryItem.imei!!) {
                                if (imeiItem != null && imeiItem.itemCondition != null && imeiItem.itemCondition == 1) {
                                    if (imeiItem.imeiNo != null && imeiItem.imeiNo!!.isNotEmpty()) {
                                        var productName: String? = inventoryItem.modelDescription
                                        // An empty description becomes a single space so the part
                                        // after "#split#" is never empty. A null description is
                                        // concatenated as the text "null".
                                        if (productName != null && productName.isEmpty()) {
                                            productName = " "
                                        }
                                        imeiList.add(imeiItem.imeiNo + "#split#" + productName)

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        autocompleteImeiList.value = imeiList
    }

    /**
     * Returns null rather than an empty list when nothing has been scanned.
     */
    fun getImeiList(): ArrayList<String>? {
        if (scannedModelList.value.isNullOrEmpty()) {
            return null
        } else {
            val imeis = ArrayList<String>()
            for (scanProduct in scannedModelList.value!!) {
                if (scanProduct != null) {
                    for (imei in scanProduct.imei) {
                        imeis.add(imei.imeiNumber)
                    }
                }

            }
            return imeis
        }

    }

    /**
     * Matches each scanned IMEI against the inventory. A match is added to the scanned list only
     * if its itemCondition is 1 and isActivated is false. A scanned IMEI with no inventory match
     * is skipped without setting either flag.
     */
    private fun filterSoldImeis(onlineConsumerSalesProducts: ArrayList<ConsumerSalesScannedProductModel?>?) {
        val imeiScanned = ArrayList<String>()
        var isActivated = false
        var isSold = false

        if (onlineConsumerSalesProducts != null) {
            for (onlineConsumerSalesProductItem in onlineConsumerSalesProducts) {
                if (onlineConsumerSalesProductItem != null) {
                    for (imeiScannedItem in onlineConsumerSalesProductItem.imei) {
                        imeiScanned.add(imeiScannedItem.imeiNumber)
                    }
                }

            }
        }

        if (inventoryList.value != null) {
            for (locationItems in inventoryList.value!!) {
                if (locationItems != null && locationItems.inventory != null) {
                    for (inventoryItem in locationItems.inventory!!) {
                        if (inventoryItem != null && inventoryItem.imei != null) {
                            for (imeiItem in inventoryItem.imei!!) {
                                for (imeiScannedItem in imeiScanned) {
                                    if (imeiItem?.imeiNo == imeiScannedItem) {
                                        if (imeiItem.itemCondition != null && imeiItem.itemCondition == 1) {
                                            // An isActivated that is null counts as activated, so
                                            // that IMEI is excluded and reported.
                                            if (imeiItem.isActivated != null && imeiItem.isActivated == false) {
                                                var productName: String? =
                                                    inventoryItem.modelDescription
                                                if (productName == null) {
                                                    productName = ""
                                                }

                                                var productCode: String? = inventoryItem.modelCode
                                                if (productCode == null) {
                                                    productCode = ""
                                                }


                                                var productPrice: String? = inventoryItem.price
                                                val subCategory = locationItems.location
                                                // A numeric price is normalised through Double, so
                                                // "1200" becomes "1200.0". A non-numeric or null
                                                // price is passed on as an empty string.
                                                if (productPrice?.toDoubleOrNull() != null) {
                                                    productPrice =
                                                        productPrice.toDouble().toString()
                                                    addToScannedList(
                                                        productName,
                                                        productCode,
                                                        imeiScannedItem,
                                                        subCategory,
                                                        productPrice
                                                    )
                                                } else {
                                                    productPrice = ""
                                                    addToScannedList(
                                                        productName,
                                                        productCode,
                                                        imeiScannedItem,
                                                        subCategory,
                                                        productPrice
                                                    )
                                                }



                                            } else {
                                                isActivated = true
                                            }
                                        } else {
                                            isSold = true
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        // Setting true and then false delivers a one-shot signal to observers and leaves the value
        // reset, so a later observer does not replay it.
        if (isActivated || isSold) {
            activatedAndSoldIMEIRemoved.value = true
            activatedAndSoldIMEIRemoved.value = false
        }
        //filter soldImeis from online imei List in model

    }

    /**
     * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared, and no value is
     * posted after that.
     */
    fun getPreDateDuration() {
        viewModelScope.launch {
            preDateDurationListener.value = repository.getPreDateDuration()
        }
    }

    /**
     * Throws NumberFormatException if either value is not numeric. isLocationFetched is already
     * true by then. The coordinates must be stored before calculateDistance runs, because it reads
     * them.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        isLocationFetched = true
        currentLatitude = latitude.toDouble()
        currentLongitude = longitude.toDouble()
        repository.saveLatAndLng(latitude, longitude)
        calculateDistance()
    }

    /**
     * Throws if tdsCode is null.
     */
    fun saveSenderTdsCode(tdsCode: String?) {
        senderTdsCode = tdsCode!!
    }

    /**
     * Compares the distance from the current position to the store's position with
     * repository.distanceRadius. The distance from Location.distanceTo is in metres.
     */
    private fun calculateDistance() {
        val storeLat = repository.lat
        val storeLng = repository.lng
        // If the store's coordinates are missing or blank, no check is done and
        // isDistanceExceedLimit keeps its previous value.
        if (storeLat.isNullOrBlank() || storeLng.isNullOrBlank()) {
            Timber.w("Store lat/lng missing; skip distance check")
            return
        }
        val storeLatDouble = storeLat.toDoubleOrNull()
        val storeLngDouble = storeLng.toDoubleOrNull()
        if (storeLatDouble != null && storeLngDouble != null) {
            Timber.d("Current Latitude : $currentLatitude")
            Timber.d("Current Longitude : $currentLongitude")
            val locA = android.location.Location("point A")
            locA.latitude = currentLatitude
            locA.longitude = currentLongitude
            val locB = android.location.Location("point B")
            locB.latitude = storeLatDouble
            locB.longitude = storeLngDouble
            Timber.d("Store Latitude : $storeLat")
            Timber.d("Store Longitude : $storeLng")
            distance = locA.distanceTo(locB).toDouble()
            Timber.d("Distance Between : $distance")
            val distancePermitted = repository.distanceRadius
            Timber.d("Allowed distance : $distancePermitted")
            // The limit applies only when isGpsRestrictionEnabled is true; a null value disables
            // it. isDistanceExceedLimit is only ever set to true here, never back to false.
            if (isGpsRestrictionEnabled.value == true) {
                if (distance > distancePermitted) {
                    // Uses the same dashboard variant rule as checkIfImeisAdded.
                    if(!repository.isMainAdmin()){
                        when(repository.countryCode){
                            "EG"->{
                                dashboardChangeListener.value =1
                            }

                            "PK"->{
                                dashboardChangeListener.value =2
                            }
                            else->{
                                dashboardChangeListener.value =0
                            }
                        }

                    }else{
                        dashboardChangeListener.value =1
                    }
                    isDistanceExceedLimit.value = true
                }
            }
        }

    }

    /**
     * Sends a one-shot true and then resets to false, as with activatedAndSoldIMEIRemoved.
     */
    fun onDoneClicked() {
        onDoneClicked.value = true
        onDoneClicked.value = false
    }
}
