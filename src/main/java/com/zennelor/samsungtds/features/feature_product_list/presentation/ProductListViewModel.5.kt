package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.ranges.coerceAtLeast

class ProductListViewModel(internal val repository: ProductListRepository) : ViewModel() {
    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState())
    internal val _events = MutableSharedFlow<ProductListEvent>()

    fun loadConsumerInfo() {
        viewModelScope.launch {
            _consumerInfoState.update { it.copy(isLoading = true, error = null) }
            when (val result = repository.getConsumerInfo()) {
                is Resource.Success -> {
                    // A success with no data counts as a failure. It sets the error in state and
                    // also emits a one-off event.
                    result.data?.let { data ->
                        applyConsumerInfoConfig(data)
                    } ?: run {
                        val errorMsg = "Failed to load customer information"
                        _consumerInfoState.update { it.copy(isLoading = false, error = errorMsg) }
                        _events.emit(ProductListEvent.ShowError(ErrorCodes.UN_SUCCESSFUL, errorMsg))
                    }
                }
                is Resource.Error -> {
                    // Only the loading flag is reset here, and the error field stays null. The
                    // result goes to handleEventError.
                    _consumerInfoState.update { it.copy(isLoading = false) }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun onConsumerNameChanged(value: String) {
        _consumerInfoState.update { it.copy(consumerName = value, consumerNameError = null) }
    }

    // Keeps only digits, capped at the configured maximum, and clears the
    // field's validation error.
    fun onConsumerMobileChanged(value: String) {
        val filtered = value.filter { it.isDigit() }
        // The floor of 1 stops a zero or negative limit from blanking the field or making take()
        // throw. Example: "+90 555-12" filters to "9055512".
        val maxDigits = _consumerInfoState.value.maxMobileNoDigits.coerceAtLeast(1)
        _consumerInfoState.update {
            it.copy(consumerMobileNo = filtered.take(maxDigits), consumerMobileNoError = null)
        }
    }

    fun onConsumerEmailChanged(value: String) {
        _consumerInfoState.update { it.copy(consumerEmail = value, consumerEmailError = null) }
    }

    fun onConsumerCitySelected(cityId: String, cityName: String) {
        // The district is cleared because the old choice may not belong to the newly chosen city.
        _consumerInfoState.update {
            it.copy(
                consumerCityId = cityId,
                consumerCityName = cityName,
                consumerDistrictId = "",
                consumerDistrictName = "",
                consumerCityError = null,
                consumerDistrictError = null,
            )
        }
    }

    fun onConsumerDistrictSelected(districtId: String, districtName: String) {
        _consumerInfoState.update {
            it.copy(
                consumerDistrictId = districtId,
                consumerDistrictName = districtName,
                consumerDistrictError = null,
            )
        }
    }

    fun onConsumerAddressChanged(value: String) {
        _consumerInfoState.update { it.copy(consumerAddress = value, consumerAddressError = null) }
    }

    fun onConsumerDeliveryDateChanged(value: String) {
        _consumerInfoState.update {
            it.copy(
                consumerRequestedDeliveryDate = value,
                consumerRequestedDeliveryDateError = null,
            )
        }
    }

    fun onConsumerExtraFieldChanged(fieldId: String, value: String) {
        _consumerInfoState.update { state ->
            state.copy(
                extraFields = state.extraFields.map { field ->
                    if (field.fieldId == fieldId) {
                        field.copy(value = value, validationError = null)
                    } else {
                        field
                    }
                },
            )
        }
    }

    fun onConsumerPhotosSelected(uris: List<String>) {
        // New picks go after the existing ones, and duplicates are dropped before the cap, so
        // existing [a, b] plus [b, c, d] with a maximum of 3 gives [a, b, c]. A negative maximum
        // is treated as 0 because take() throws on a negative count.
        _consumerInfoState.update { state ->
            val merged = state.photoUris
                .plus(uris)
                .distinct()
                .take(state.maxUploadPhotos.coerceAtLeast(0))
            state.copy(photoUris = merged, photoError = null)
        }
    }

    fun onConsumerPhotoRemoved(uri: String) {
        _consumerInfoState.update { state ->
            state.copy(photoUris = state.photoUris.filterNot { it == uri }, photoError = null)
        }
    }
}
