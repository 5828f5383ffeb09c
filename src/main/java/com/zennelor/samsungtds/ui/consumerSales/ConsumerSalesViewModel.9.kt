package com.zennelor.samsungtds.ui.consumerSales

import android.app.Application
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesNonInventoryModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ConsumerSalesViewModel : ViewModel() {

    lateinit var consumerSalesRepository: ConsumerSalesRepository

    private var isNonInventoryAccepted = false
    private var isBrandShop = false
    private var isLocationFetched = false
    /**
     * Compared with the repository's distanceRadius, so both must use the same unit.
     */
    private var distance = 0.0


    /**Databinding data fields*/
    private lateinit var context: Application
    private lateinit var date: ObservableField<String>
    private lateinit var name: ObservableField<String>
    private lateinit var totalItems: ObservableField<String>
    private lateinit var totalUnits: ObservableField<String>
    private lateinit var selectedModelUnits: ObservableField<String>
    private lateinit var modelCode: ObservableField<String>
    private lateinit var imeiListLayoutVisibility: ObservableBoolean
    private lateinit var filterLayoutVisibility: ObservableField<Boolean>
    private lateinit var scannedModelList: MutableLiveData<ArrayList<ConsumerSalesScannedProductModel?>>
    private lateinit var selectedModel: MutableLiveData<ConsumerSalesScannedProductModel>
    private lateinit var scannedSameImei: MutableLiveData<Boolean>
    private lateinit var priceValidationMessage: MutableLiveData<Boolean>
    private lateinit var isNonInventoryFound: MutableLiveData<Boolean>
    private lateinit var isDistanceExceedLimit: MutableLiveData<Boolean>
    private lateinit var locationError: MutableLiveData<Boolean>
    private lateinit var isGpsRestrictionEnabled: MutableLiveData<Boolean>
    private lateinit var currentDateFromServer: MutableLiveData<String>
    private lateinit var checkCurrentDate: MutableLiveData<Boolean>
    private lateinit var dashboardChangeListener: MutableLiveData<Int>
    private lateinit var consumerNameMandatoryMessage: MutableLiveData<Boolean>

    /*MBO Photo fields*/
    private var mboPhotoUri: Uri? = null
    private var mboPhotoFile: File? = null
    private var mboFileGroupCode: String = ""
    private lateinit var mboPhotoMandatoryError: MutableLiveData<Boolean>


    /**Add to scanned list*/
    private fun addToScannedList(
        modelDescription: String,
        modelCode: String,
        imeiNumber: String,
        location: String,
        price: String
    ) {
        var availabilityCheck = false
        if (scannedModelList.value != null) {
            for (model in scannedModelList.value!!) {
                if (model != null && modelCode == model.modelCode) {
                    availabilityCheck = true
                    var imeiCheck = false
                    // A duplicate IMEI is not added. It only raises scannedSameImei, and the
                    // totals stay as they were.
                    for (imei in model.imei) {
                        if (imeiNumber == imei.imeiNumber) {
                            imeiCheck = true
                            scannedSameImei.value = true
                        }
                    }
                    if (!imeiCheck) {
                        model.imei.add(IMEI(imeiNumber, location))
                        imeiListLayoutVisibility.set(true)
                        // Reassigning the same list is what notifies observers, because changing
                        // the list in place does not.
                        scannedModelList.value = scannedModelList.value
                        totalItems.set(scannedModelList.value!!.size.toString())
                        totalUnits.set(
                            scannedModelList.value?.sumBy { scannedModel ->
                                scannedModel?.imei?.size ?: 0
                            }.toString()
                        )
                        // The filter is shown only when the list holds both kinds of entry: at
                        // least one with a model code and at least one with an empty code.
                        if (scannedModelList.value?.any { scannedModel ->
                                scannedModel != null && scannedModel.modelCode != ""
                            }!! && scannedModelList.value?.any { scannedModel ->
                                scannedModel != null && scannedModel.modelCode == ""
                            }!!)
                            filterLayoutVisibility.set(true)
                        else
                            filterLayoutVisibility.set(false)
                    }
                }
            }
        }
        if (!availabilityCheck) {
            val imeiList = arrayListOf<IMEI>()
            imeiList.add(IMEI(imeiNumber, location))
            // A null list value is not allowed here: it skips the loop above and then throws on
            // this line.
            scannedModelList.value!!.add(
                ConsumerSalesScannedProductModel(
                    modelDescription,
                    modelCode,
                    price,
                    "",
                    imeiList
                )
            )
            imeiListLayoutVisibility.set(true)
            scannedModelList.value = scannedModelList.value
            totalItems.set(scannedModelList.value!!.size.toString())
            totalUnits.set(
                scannedModelList.value?.sumBy
                { scannedModel -> scannedModel?.imei?.size ?: 0 }.toString()
            )
            if (scannedModelList.value?.any { scannedModel ->
                    scannedModel != null && scannedModel.modelCode != ""
                }!! && scannedModelList.value?.any { scannedModel ->
                    scannedModel != null && scannedModel.modelCode == ""
                }!!)
                filterLayoutVisibility.set(true)
            else
                filterLayoutVisibility.set(false)
        }
    }

    /**MBO Photo Handling*/
    fun setMboPhoto(uri: Uri?, file: File?) {
        mboPhotoUri = uri
        mboPhotoFile = file
        // Any earlier group code is dropped whenever the photo changes, and the mandatory-photo
        // error is cleared.
        mboFileGroupCode = ""
        mboPhotoMandatoryError.value = false
    }

    fun clearMboPhoto() {
        mboPhotoUri = null
        mboPhotoFile = null
        mboFileGroupCode = ""
    }

    private fun buildMboPhotoMultipartParts(): List<MultipartBody.Part> {
        val parts = arrayListOf<MultipartBody.Part>()
        val file = mboPhotoFile
        // An existing file takes precedence over the Uri, and only one part is ever sent.
        if (file != null && file.exists()) {
            val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            parts.add(
                MultipartBody.Part.createFormData("files", file.name, requestBody)
            )
            return parts
        }

        val uri = mboPhotoUri
        if (uri != null) {
            // Any read failure, or a null stream, leaves the list empty, so the upload goes out
            // without a photo.
            val bytes = try {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } catch (e: Exception) {
                null
            }
            if (bytes != null) {
                val requestBody = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
                parts.add(
                    MultipartBody.Part.createFormData("files", "mbo_photo.jpg", requestBody)
                )
            }
        }
        return parts
    }

    fun onImeiDelete(imei: IMEI) {
        val productItem = selectedModel.value!!
        val scannedProducts = scannedModelList.value!!
        val imeiList = productItem.imei
        // Only the first matching IMEI is removed. The break is needed because the loop range was
        // fixed before removeAt shortened the list.
        for (i in 0 until imeiList.size) {
            if (imei.imeiNumber == productItem.imei[i].imeiNumber) {
                imeiList.removeAt(i)
                break
            }
        }
        productItem.imei = imeiList
        selectedModel.value = productItem
        selectedModelUnits.set(productItem.imei.size.toString())
        // The updated entry replaces the old one but moves to the end of the list.
        for (i in 0 until scannedProducts.size) {
            val model = scannedProducts[i]?.modelCode ?: ""
            if (model == productItem.modelCode) {
                scannedProducts.removeAt(i)
                scannedProducts.add(productItem)
                break
            }
        }
        // Only the first entry with no IMEIs is removed. Only the edited model lost an IMEI, and
        // every entry is created with one, so at most one can be empty.
        for (i in 0 until scannedProducts.size) {
            if (scannedProducts[i]!!.imei.size == 0) {
                scannedProducts.removeAt(i)
                break
            }
        }
        scannedModelList.value = scannedProducts
        totalItems.set(scannedModelList.value!!.size.toString())
        totalUnits.set(scannedModelList.value!!.sumBy { it?.imei?.size ?: 0 }.toString())
        if (scannedModelList.value?.any { it != null && it.modelCode != "" }!! && scannedModelList.value?.any {
                it != null && it.modelCode == ""
            }!!) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        // This only hides the list. It is shown again when an IMEI is added.
        if (scannedModelList.value!!.isEmpty()) {
            imeiListLayoutVisibility.set(false)
        }
    }

    fun saveImeis() {
        val sdf1 = SimpleDateFormat(
            "dd.MMM.yyyy",
            Locale.ENGLISH
        ) //source format
        // The sale date uses English month abbreviations, while the server date is parsed as
        // day/month/year digits. A sale date later than the server date blocks saving.
        val date1 = sdf1.parse(date.get()!!)!!

        val sdf2 = SimpleDateFormat(
            "dd/MM/yyyy",
            Locale.ENGLISH
        )
        val date2 = sdf2.parse(currentDateFromServer.value!!)!!

        val distanceRadius = consumerSalesRepository.distanceRadius

        // The checks run in this order and only the first one that fails is reported. The date
        // check also needs both date strings to parse, or it throws.
        if (date1.after(date2)) {
            checkCurrentDate.value = true
            return
        } else if (isGpsRestrictionEnabled.value == true && !isLocationFetched) {
            locationError.value = true
            return
        } else if (isGpsRestrictionEnabled.value == true && distance > distanceRadius) {
            // This value is set before isDistanceExceedLimit so that its observer can already read
            // it. A main admin gets 1 whatever the country code is.
            dashboardChangeListener.value =
                when {
                    consumerSalesRepository.isMainAdmin -> {
                        1
                    }
                    consumerSalesRepository.countryCode == "PK" -> {
                        2
                    }
                    consumerSalesRepository.countryCode == "EG" -> {
                        1
                    }
                    else -> {
                        0
                    }
                }
            isDistanceExceedLimit.value = true
            return
        } else if (isBrandShop && (name.get() == null || name.get()?.isEmpty()!!)) {
            consumerNameMandatoryMessage.value = true
            // Setting the flag back to false right away makes this a one-time signal, so an
            // observer that attaches later does not see the name error again.
            consumerNameMandatoryMessage.value = false
            return
        }
        val inventoryList = arrayListOf<ConsumerSalesInventoryModel>()
        val nonInventoryList = arrayListOf<ConsumerSalesNonInventoryModel>()
        // A missing price blocks saving only for EG. Other countries send it as 0.0.
        var isPriceEntered = true
        scannedModelList.value?.forEach { scannedModel ->
            if (scannedModel != null) {
                // An empty model code marks a scan that has no matching inventory model.
                if (scannedModel.modelCode != "") {
                    var price = 0.0f
                    var discount = 0.0f
                    if (scannedModel.price.isNotEmpty()) {
                        // toFloat throws NumberFormatException if the text is not numeric.
                        price = scannedModel.price.toFloat()
                        scannedModel.priceEntered = true
                    } else {
                        scannedModel.priceEntered = false
                        isPriceEntered = false
                    }
                    if (scannedModel.discount.isNotEmpty()) {
                        discount = scannedModel.discount.toFloat()
                    }
                    val imeiList = arrayListOf<String>()
                    for (imei in scannedModel.imei) {
                        imeiList.add(imei.imeiNumber)
                    }
                    inventoryList.add(
                        ConsumerSalesInventoryModel(
                            scannedModel.modelCode,
                            scannedModel.modelName,
                            price,
                            imeiList,
                            "0.0",
                            discount,
                            0,
                            0,
                            0
                        )
                    )
                } else {
                    var price = 0.0f
                    var discount = 0.0f
                    if (scannedModel.price.isNotEmpty()) {
                        price = scannedModel.price.toFloat()
                        scannedModel.priceEntered = true
                    } else {
                        scannedModel.priceEntered = false
                        isPriceEntered = false
                    }
                    if (scannedModel.discount.isNotEmpty()) {
                        discount = scannedModel.discount.toFloat()
                    }
                    nonInventoryList.add(
                        ConsumerSalesNonInventoryModel(
                            scannedModel.imei[0].imeiNumber,
                            price,
                            "0.0",
                            discount,
                            0,
                            0,
                            0
                        )
                    )

                }
            }
        }

        if (!isPriceEntered && consumerSalesRepository.countryCode == "EG") {
            priceValidationMessage.value = true
            // Reassigning pushes the priceEntered flags set in the loop above to observers.
            scannedModelList.value = scannedModelList.value
            return
        }

        scannedModelList.value = scannedModelList.value

        // When there are non-inventory items, saving stops so the user can confirm them. The
        // accepted flag is reset in both branches.
        if (nonInventoryList.isNotEmpty()) {
            isNonInventoryAccepted = false
            isNonInventoryFound.value = true
            return
        } else {
            isNonInventoryAccepted = false
            isInstallmentPageRequired()
        }
    }


}
