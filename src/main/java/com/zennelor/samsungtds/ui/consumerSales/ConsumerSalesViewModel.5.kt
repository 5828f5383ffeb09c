package com.zennelor.samsungtds.ui.consumerSales

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ConsumerSalesViewModel @Inject constructor(
    private val consumerSalesRepository: ConsumerSalesRepository,
    val prefHelper: PrefHelper,
    private val context: Application
) : ViewModel() {

    private var isBrandShop = false

    var mboLabel = ObservableField<String>()
    var isMboChecked = ObservableBoolean(false)

    private val paymentTypeSelectionVisibility = MutableLiveData<ConsumerSalesConfigResponseModel>()
    private val mboIMEICountMsg = MutableLiveData<String?>()

    private var paymentMethodLabelsCache: List<ConsumerSalesLabelDto> = emptyList()
    private var cashPaymentMethodCode: String = ""
    private var installmentPaymentMethodCode: String = ""
    private val consumerSalesLabels = MutableLiveData<List<ConsumerSalesLabelDto>>()
    private var paymentTypeProviderLabelColor = ObservableField<Boolean>()

    private var selectedPaymentTypeCode: String = ""

    /**
     * Null until a choice is made; true selects the installment code, false the cash code.
     */
    private var isSesarSelvInstallmentSelected: Boolean? = null
    private var selectedPaymentMethodCode: String = ""


    fun getConSalesConfig() {
        viewModelScope.launch {
            when (val response = consumerSalesRepository.getConSalesConfig()) {

                is Resource.Success -> {
                    response.data?.let {
                        paymentTypeSelectionVisibility.value = it
                        // A missing flag counts as not a brand shop.
                        isBrandShop = it.isBrandShop ?: false
                        tradeInFieldVisibility.set(it.tradeIn ?: false)

                        // MBO needs both the config flag and the regional gateway for the selected
                        // country.
                        val mboAvailableForSelectedCountry =
                            it.isMBO == true &&
                                    prefHelper.usesRegionalGatewayForSelectedCountry()
                        mboFeatureEnabled.set(mboAvailableForSelectedCountry)
                        mboLabel.set(
                            it.lblMBO?.takeIf { it.isNotBlank() }
                                ?: context.getString(R.string.txt_mbo)
                        )

                        mboIMEICountMsg.value = it.mboIMEICountMsg
                        // When MBO becomes unavailable, the earlier check and photo are cleared so
                        // they do not carry over.
                        if (!mboAvailableForSelectedCountry) {
                            isMboChecked.set(false)
                            clearMboPhoto()
                        }
                        if (it.chkInventory == true) {
                            getInventoryItemList()
                        }
                        if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                            if (it.paymentType == true) {
                                // With payment types enabled, cash is the default selection.
                                applyPaymentMethodSelection(isInstallment = false)
                            } else {
                                // Without payment types, all payment selection state is reset so
                                // no stale code remains.
                                isSesarSelvInstallmentSelected = false
                                selectedPaymentMethodCode = ""
                                selectedPaymentTypeCode = ""
                                paymentMethodLabelsCache = emptyList()
                                hidePaymentTypeProviders()
                            }
                        }
                    }
                }

                is Resource.Loading -> {}

                is Resource.Error -> {}
            }
        }

    }

    fun isSesarSelvPaymentTypeEnabled(): Boolean =
        prefHelper.usesRegionalGatewayForSelectedCountry() &&
                paymentTypeSelectionVisibility.value?.paymentType == true

    fun getConsumerSalesLabels(req: String) {
        // Labels are fetched only when the regional gateway is in use and the config enables
        // payment types.
        if (!prefHelper.usesRegionalGatewayForSelectedCountry()) return
        if (paymentTypeSelectionVisibility.value?.paymentType != true) return
        viewModelScope.launch {
            when (val response = consumerSalesRepository.getConsumerSalesLabels(req)) {
                is Resource.Success -> {
                    val list = response.data ?: emptyList()
                    // Request values other than "type" and "method" are fetched but ignored.
                    if (req == "type") {
                        consumerSalesLabels.value = list
                    } else if (req == "method") {
                        cachePaymentMethodLabels(list)
                        applySelectedPaymentMethodCode()
                        // Type labels stay visible only while installment is chosen; otherwise the
                        // list is emptied.
                        if (isSesarSelvInstallmentSelected != true) {
                            consumerSalesLabels.value = emptyList()
                        }
                    }
                }

                is Resource.Error -> {}

                is Resource.Loading -> {}
            }
        }
    }

    fun onPaymentTypeProviderSelected(code: String) {
        selectedPaymentTypeCode = code
        paymentTypeProviderLabelColor.set(true)
    }

    fun selectedPaymentTypeCode(): String = selectedPaymentTypeCode

    private fun cachePaymentMethodLabels(labels: List<ConsumerSalesLabelDto>) {
        paymentMethodLabelsCache = labels
        cashPaymentMethodCode = resolvePaymentMethodCode(labels, false)
        installmentPaymentMethodCode = resolvePaymentMethodCode(labels, true)
    }

    private fun resolvePaymentMethodCode(
        labels: List<ConsumerSalesLabelDto>,
        isInstallment: Boolean
    ): String {
        val keyword = if (isInstallment) "INSTALLMENT" else "CASH"
        // Locale.ROOT keeps the keyword match independent of the device language, so a locale with
        // different case rules for "i" still yields "INSTALLMENT".
        return labels.firstOrNull {
            it.label?.uppercase(Locale.ROOT)?.contains(keyword) == true
        }?.code?.takeIf { it.isNotBlank() } ?: if (isInstallment) {
            labels.getOrNull(1)?.code ?: labels.firstOrNull()?.code.orEmpty()
        } else {
            labels.firstOrNull()?.code.orEmpty()
        }
    }

    private fun applySelectedPaymentMethodCode() {
        // The selection must be set before this runs, or the result reflects the previous choice.
        selectedPaymentMethodCode = when (isSesarSelvInstallmentSelected) {
            true -> installmentPaymentMethodCode
            false -> cashPaymentMethodCode
            // Null means no cash or installment choice yet, so no method code is sent.
            null -> ""
        }
    }

    private fun ensurePaymentMethodLabelsLoaded(onReady: (() -> Unit)? = null) {
        // With payment types disabled there is nothing to load, so the caller continues at once.
        if (paymentTypeSelectionVisibility.value?.paymentType != true) {
            onReady?.invoke()
            return
        }

        // An empty cache, including one from an empty response, triggers a new fetch on the next
        // call.
        if (paymentMethodLabelsCache.isNotEmpty()) {
            applySelectedPaymentMethodCode()
            onReady?.invoke()
        } else {
            viewModelScope.launch {
                when (val response = consumerSalesRepository.getConsumerSalesLabels("method")) {
                    is Resource.Success -> {
                        cachePaymentMethodLabels(response.data ?: emptyList())
                        applySelectedPaymentMethodCode()
                        onReady?.invoke()
                    }

                    is Resource.Error -> {
                        // An expired session leaves onReady uncalled
                        when (response.apiError) {
                            ApiError.SESSION_EXPIRED -> {}
                            else -> onReady?.invoke()
                        }
                    }

                    is Resource.Loading -> {}
                }
            }
        }
    }


}
