package com.zennelor.samsungtds.ui.consumerSales

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.NetWorkUtil
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(
    private val context: Application,
    val consumerSalesRepository: ConsumerSalesRepository,
    private val prefHelper: PrefHelper
) : ViewModel() {

    val dateLabelColor = ObservableField(true)
    val sender = ObservableField<String>()
    val totalItems = ObservableField<String>()  // to store total number of items
    val totalUnits = ObservableField<String>()  // to store total number of units
    val modelName = ObservableField<String>()
    val modelCode = ObservableField<String>()
    val selectedModelUnits = ObservableField<String>()

    private val scannedModelList = MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>()

    private val selectedModel = MutableLiveData<ConsumerSalesScannedProductModel>()
    private val invalidImei = MutableLiveData<Boolean>()
    private val imeiCheckEligibilityMessage = MutableLiveData<Boolean>()

    private val isScannedIMEIExceedLimit = MutableLiveData<Boolean>()
    private val addedDeviceNotEligibleMessage = MutableLiveData<String>()

    fun onScanClick() {
        // All labels are reset to their normal colour first, so a field fixed since the last
        // attempt stops showing an error.
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)
        paymentTypeLabelColor.set(true)

        // Every check runs even after one fails, so all missing fields are flagged in one pass.
        var isAllDataAvailable = true


        if (sender.get() == context.getString(R.string.txt_select_store)) {
            isAllDataAvailable = false
            senderLabelColor.set(false)
        }

        if (date.get() == context.getString(R.string.txt_select_date)) {
            isAllDataAvailable = false
            dateLabelColor.set(false)
        }

        // a payment method counts as chosen once any installment option for the gateway is set
        if (requiresPaymentMethodSelection() && !(
                    if (prefHelper.usesRegionalGatewayForSelectedCountry())
                        isSesarSelvInstallmentSelected != null
                    else
                        isNormalInstallment != null || isDirectInstallment != null || isInDirectInstallment != null)
        ) {
            isAllDataAvailable = false
            paymentTypeLabelColor.set(false)
        }

        // When providers are shown, a provider code must also be chosen.
        if (paymentTypeProvidersVisible.get() && selectedPaymentTypeCode.isBlank()) {
            paymentTypeProviderLabelColor.set(false)
            isAllDataAvailable = false
        }

        if (isAllDataAvailable) {
            headerLabelVisibility.set(true)
            senderLabelColor.set(true)
            scanLayoutVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            paymentTypeLabelColor.set(true)
        }
    }

    val onAllFilterClicked = MutableLiveData<Boolean>()
    val onInventoryFilterClicked = MutableLiveData<Boolean>()
    val onNonInventoryFilterClicked = MutableLiveData<Boolean>()

    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onInventoryFilterSelected.set(false)
        onNonInventoryFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun onInventoryFilterClicked() {
        onAllFilterSelected.set(false)
        onInventoryFilterSelected.set(true)
        onNonInventoryFilterSelected.set(false)
        onInventoryFilterClicked.value = true
    }

    fun onNonInventoryFilterClicked() {
        onAllFilterSelected.set(false)
        onInventoryFilterSelected.set(false)
        onNonInventoryFilterSelected.set(true)
        onNonInventoryFilterClicked.value = true
    }

    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        // Hiding the search field also clears its text.
        if (!searchFieldVisibility.get()!!)
            searchedText.set("")
    }

    fun setSelectedModel(model: ConsumerSalesScannedProductModel) {
        selectedModel.value = model
        // Units for a model are the number of IMEIs scanned under it.
        selectedModelUnits.set(model.imei.size.toString())
        modelName.set(model.modelName)
        modelCode.set(model.modelCode)
    }

    fun onModelDelete(model: ConsumerSalesScannedProductModel) {
        val modelList = scannedModelList.value!!
        for (index in 0 until modelList.size) {
            // Models are matched by their first IMEI, and only the first match is removed. Each
            // model here is expected to hold at least one IMEI.
            if (modelList[index]!!.imei[0] == model.imei[0]) {
                modelList.removeAt(index)
                break
            }
        }
        // The list is changed in place and then assigned back so that LiveData observers are
        // notified.
        scannedModelList.value = modelList
        // Items count models, while units count IMEIs. For example, two models holding 3 and 1
        // IMEIs give 2 items and 4 units.
        totalItems.set(scannedModelList.value!!.size.toString())

        var totalNumberOfIMEI = 0
        scannedModelList.value?.forEach {
            totalNumberOfIMEI += it?.imei?.size ?: 0
        }
        totalUnits.set(totalNumberOfIMEI.toString())

        // the filter is only useful when both inventory and non-inventory models are listed
        var hasInventoryModel = false
        var hasNonInventoryModel = false
        scannedModelList.value?.forEach {
            if (it != null) {
                // A blank model code marks a non-inventory model.
                if (it.modelCode != "") hasInventoryModel = true
                else hasNonInventoryModel = true
            }
        }
        if (hasInventoryModel && hasNonInventoryModel) filterLayoutVisibility.set(true)
        else filterLayoutVisibility.set(false)

        // Emptying the list hides it; a non-empty list leaves its visibility unchanged.
        if (scannedModelList.value!!.isEmpty())
            imeiListLayoutVisibility.set(false)
    }

    fun checkIMEI(imeiNumber: String) {
        var totalNumberOfIMEI = 0
        scannedModelList.value?.forEach {
            totalNumberOfIMEI += it?.imei?.size ?: 0
        }
        // At most five IMEIs may be held across all models. The count is taken before the new one
        // is added, so a sixth scan is refused and nothing goes to the network. For example,
        // models with 3 and 2 IMEIs make 5, so the next scan only raises the limit flag.
        if (totalNumberOfIMEI < 5) {
            // The local format check runs first, so a malformed number is rejected without a
            // server call.
            if (ImeiLocalValidation.isValidImei(imeiNumber))
                checkWhetherImeiIsValidForSales(imeiNumber)
            else invalidImei.value = true
        } else isScannedIMEIExceedLimit.value = true
    }

    private fun checkInstallmentEligibility(installmentMode: String) {
        // Every scanned IMEI from every model is sent together in one eligibility request.
        val imeiList = ArrayList<String>()
        scannedModelList.value?.forEach {
            it?.imei?.forEach { eachImei ->
                imeiList.add(eachImei.imeiNumber)
            }
        }

        viewModelScope.launch {
            // With no network this returns silently, and the progress bar is never shown.
            if (!NetWorkUtil.isNetworkAvailable(context)) return@launch
            try {
                progressBarVisibility.set(true)
                val response =
                    consumerSalesRepository.getInstallmentEligibilityData(imeiList, installmentMode)

                with(response.body()!!) {
                    progressBarVisibility.set(false)
                    // A false login flag skips every other result and asks the screen to log in
                    // again.
                    if (isLogin()!!) {
                        if (isSuccess() == true)
                            if (this.data?.isEligible() == true)
                                this.data?.run {
                                    isConsumerConsentRequired = isConsumerConsentNeeded()
                                    isCancelPaymentAllowed.value = this.allowCancel
                                    consumerConsentData = this

                                    isPaymentIntegrationNeeded.value = isPaymentIntegrationNeeded()
                                    // Indirect installment goes ahead only when payment
                                    // integration is needed; otherwise the not-eligible message is
                                    // shown instead.
                                    if (isInDirectInstallment == true) {
                                        if (isPaymentIntegrationNeeded.value == true) {
                                            // Setting true and then false at once delivers a
                                            // one-shot signal. Observers active now see true, and
                                            // anything that observes later only receives false, so
                                            // the page is not opened twice.
                                            loadInstallmentPage.value = true
                                            loadInstallmentPage.value = false
                                        } else
                                            addedDeviceNotEligibleMessage.value = "Payment Not Enabled, Payment is mandatory for indirect Installment"
                                    } else {
                                        loadInstallmentPage.value = true
                                        loadInstallmentPage.value = false
                                    }
                                }
                            else addedDeviceNotEligibleMessage.value = this.data?.message

                    } else isLoginListener.value = true
                }
            } catch (e: Exception) {
                // Any failure, including a missing body, hides the progress bar and pulses the
                // generic eligibility error.
                progressBarVisibility.set(false)
                imeiCheckEligibilityMessage.value = true
                imeiCheckEligibilityMessage.value = false
            }
        }
    }

    // ui related
    private lateinit var scanLayoutVisibility: ObservableField<Boolean>
    private lateinit var imeiListLayoutVisibility: ObservableBoolean
    private lateinit var filterLayoutVisibility: ObservableField<Boolean>
    private lateinit var onAllFilterSelected: ObservableField<Boolean>
    private lateinit var onInventoryFilterSelected: ObservableField<Boolean>
    private lateinit var onNonInventoryFilterSelected: ObservableField<Boolean>
    private lateinit var searchFieldVisibility: ObservableField<Boolean>
    private lateinit var headerLabelVisibility: ObservableField<Boolean>
    private lateinit var paymentTypeProvidersVisible: ObservableBoolean
    private lateinit var paymentTypeProviderLabelColor: ObservableField<Boolean>
    private var selectedPaymentTypeCode: String = ""
    private lateinit var headerFieldUnderlineVisibility: ObservableField<Boolean>
    private val date = ObservableField<String>()
    private val paymentTypeLabelColor = ObservableField<Boolean>()
    private val senderLabelColor = ObservableField<Boolean>()
    private val receiverLabelColor = ObservableField<Boolean>()
    private val searchedText = ObservableField<String>()

    val isLoginListener = MutableLiveData<Boolean>()
    private val loadInstallmentPage = MutableLiveData<Boolean>()

    private val isPaymentIntegrationNeeded = MutableLiveData<Boolean>()
    private lateinit var isCancelPaymentAllowed: MutableLiveData<Boolean>

    private var isConsumerConsentRequired: Boolean? = null
    private var isDirectInstallment: Boolean? = null
    private var isInDirectInstallment: Boolean? = null
    private var isNormalInstallment: Boolean? = null
    private var isSesarSelvInstallmentSelected: Boolean? = null

    private var consumerConsentData: InstallmentEligibilityResponseModel.Data? = null
}
