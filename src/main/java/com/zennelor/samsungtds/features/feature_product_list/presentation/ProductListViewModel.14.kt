package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.IpoSubmittedDataDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetOnlineCartsRequestModel
import com.zennelor.samsungtds.util.EmailValidator
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProductListViewModel(
    private val prefHelper: PrefHelper
) : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())

    private val _cartState = MutableStateFlow(CartUiState())

    private val _ipoSuccessState = MutableStateFlow(IpoSuccessUiState())

    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState())

    private val _consumerReviewState = MutableStateFlow(ConsumerReviewUiState())

    /**
     * Holds at most one pending sync job per product id.
     */
    private val cartSyncJobs = ConcurrentHashMap<String, Job>()

    private val debounceMs = 600L

    private fun validateConsumerInfoLocally(): Boolean {
        val currentState = _consumerInfoState.value
        val updatedExtraFields = currentState.extraFields.toMutableList()
        // Every check runs instead of stopping at the first failure, so all errors show at once.
        var isValid = true
        var consumerNameError: String? = null
        var mobileError: String? = null
        var emailError: String? = null
        var cityError: String? = null
        var districtError: String? = null
        var addressError: String? = null
        var deliveryDateError: String? = null
        var uploadPhotosError: String? = null

        if (currentState.isRequiredConsumerName && currentState.consumerName.isBlank()) {
            consumerNameError = currentState.consumerNameValidationMessage
            isValid = false
        }
        // Mobile is checked when required or when anything was entered. An optional number that is
        // filled in must still fit min..max. With min 9 and max 12, an 8-character entry fails.
        // Length counts every character, not only digits.
        if (currentState.isRequiredMobileNo || currentState.mobileNo.isNotBlank()) {
            val digits = currentState.mobileNo.length
            if (currentState.isRequiredMobileNo && currentState.mobileNo.isBlank()) {
                mobileError = currentState.mobileNoValidationMessage
                isValid = false
            } else if (currentState.mobileNo.isNotBlank() &&
                (digits < currentState.minMobileNoDigits || digits > currentState.maxMobileNoDigits)
            ) {
                mobileError = currentState.mobileNoValidationMessage
                isValid = false
            }
        }
        if (currentState.isRequiredEmail && currentState.email.isBlank()) {
            emailError = currentState.emailValidationMessage
            isValid = false
        } else if (currentState.email.isNotBlank() && !EmailValidator.isValidEmail(currentState.email)) {
            emailError = currentState.emailValidationMessage
            isValid = false
        }
        if (currentState.isRequiredCityId && currentState.selectedCityId.isBlank()) {
            cityError = currentState.cityValidationMessage
            isValid = false
        }
        if (currentState.isRequiredDistrictId && currentState.selectedDistrictId.isBlank()) {
            districtError = currentState.districtValidationMessage
            isValid = false
        }
        if (currentState.isRequiredAddress && currentState.address.isBlank()) {
            addressError = currentState.addressValidationMessage
            isValid = false
        }
        // Delivery date is always required, whatever the flags say.
        if (currentState.deliveryDate.isBlank()) {
            deliveryDateError = currentState.deliveryDateValidationMessage
            isValid = false
        }
        // Photos count as required only while the upload section is shown.
        if (
            currentState.isShowUploadPhotos &&
            currentState.isRequiredUploadPhotos &&
            currentState.photoUris.isEmpty()
        ) {
            uploadPhotosError = currentState.uploadPhotosValidationMessage
            isValid = false
        }
        updatedExtraFields.forEachIndexed { index, field ->
            val fieldError = field.validationMessage.ifBlank { "" }
            when {
                field.isRequired && field.value.isBlank() -> {
                    updatedExtraFields[index] = field.copy(validationMessage = fieldError)
                    isValid = false
                }
                // The pattern is tested only on a non-blank value. A required blank field takes
                // the branch above, so its pattern is never run.
                field.regex.isNotBlank() && field.value.isNotBlank() -> {
                    // An invalid pattern is treated as a match
                    val patternValid = try {
                        field.regex.toRegex().matches(field.value)
                    } catch (e: Exception) {
                        true
                    }
                    if (!patternValid) {
                        updatedExtraFields[index] = field.copy(validationMessage = fieldError)
                        isValid = false
                    }
                }
            }
        }

        // Retry until no other write lands between the read and the write, so fields this method
        // does not set keep their newest values. Only the validation messages and extraFields are
        // replaced.
        while (true) {
            val latest = _consumerInfoState.value
            val updated = latest.copy(
                consumerNameValidationMessage = consumerNameError,
                mobileNoValidationMessage = mobileError,
                emailValidationMessage = emailError,
                cityValidationMessage = cityError,
                districtValidationMessage = districtError,
                addressValidationMessage = addressError,
                deliveryDateValidationMessage = deliveryDateError,
                uploadPhotosValidationMessage = uploadPhotosError,
                extraFields = updatedExtraFields
            )
            if (_consumerInfoState.compareAndSet(latest, updated)) break
        }
        return isValid
    }

    private fun clearConsumerInfoForm() {
        // The form and its review state are reset together.
        _consumerInfoState.value = ConsumerInfoUiState()
        _consumerReviewState.value = ConsumerReviewUiState()
    }

    private fun applyIpoSuccess(data: IpoSubmittedDataDto) {
        val remarks = _cartState.value.remarks
        val poGroups = data.poListDiffDisty.orEmpty().mapIndexed { index, group ->
            val details = group.detailPoInfo.orEmpty().mapNotNull { detail ->
                val label = detail.label.orEmpty()
                val value = detail.value.orEmpty()
                // A detail is dropped only when both label and value are blank. One blank side is
                // kept.
                if (label.isBlank() && value.isBlank()) null else IpoSuccessDetailUiModel(label, value)
            }.toMutableList()
            // Remarks are added to the first PO group only, so they appear once.
            if (index == 0 && remarks.isNotBlank()) {
                details.add(
                    IpoSuccessDetailUiModel(
                        label = "Remarks",
                        value = remarks
                    )
                )
            }
            IpoSuccessPoGroupUiModel(
                orderType = group.orderType.orEmpty(),
                distyName = group.distyName.orEmpty(),
                details = details
            )
        }
        _ipoSuccessState.value = IpoSuccessUiState(
            title = data.title.orEmpty(),
            description1 = data.description1.orEmpty(),
            description2 = data.description2.orEmpty(),
            viewPoListLabel = _navigationState.value.config?.labels?.viewPoListLabel
                ?.takeIf { it.isNotBlank() }
                ?: data.buttonText.orEmpty(),
            continueShoppingLabel = _navigationState.value.config?.labels?.continueShoppingLabel
                ?.takeIf { it.isNotBlank() }
                ?: data.ipoContinueShoppingLabel.orEmpty(),
            poGroups = poGroups
        )
    }

    private fun buildGetOnlineCartsRequest(): GetOnlineCartsRequestModel =
        GetOnlineCartsRequestModel(
            userId = prefHelper.getUserId(),
            lang = prefHelper.getLanguage(),
            salesOrg = prefHelper.getSubsidiary(),
            countryCode = prefHelper.getSelectedCountryCode()
        )

    // Debounces the sync per product: a newer change cancels the pending one
    private fun scheduleCartSync(productId: String) {
        // Cancelling the pending job ends its delay, so only the newest change syncs. Two edits
        // 200 ms apart give one sync 600 ms after the second.
        cartSyncJobs[productId]?.cancel()
        val job = viewModelScope.launch {
            try {
                refreshCartSubmitAvailability(true)
                delay(debounceMs)
                syncCartItem(productId)
            } finally {
                cartSyncJobs.remove(productId)
                refreshCartSubmitAvailability()
            }
        }
        cartSyncJobs[productId] = job
        refreshCartSubmitAvailability(true)
    }

}
