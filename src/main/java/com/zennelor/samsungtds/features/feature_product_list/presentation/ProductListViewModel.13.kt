package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ConsumerInfoDto
import kotlinx.coroutines.flow.MutableStateFlow

class ProductListViewModel : ViewModel() {
    /**
     * Before any response arrives, the fallbacks come from the ConsumerInfoUiState() defaults.
     */
    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState())

    // Maps a consumer info response onto the consumer info UI state, keeping the current
    // value wherever the response leaves a field blank or missing.
    private fun applyConsumerInfoConfig(data: ConsumerInfoDto) {
        // Every fallback below reads this one snapshot, so the whole update is judged against the
        // same earlier state.
        val current = _consumerInfoState.value
        // Cities with a null or blank id are skipped, and duplicate ids are kept as they come. A
        // blank or missing name shows the id instead: a city with id "34" and no name is listed as
        // "34".
        val cities = data.cities.orEmpty().mapNotNull { cityDto ->
            val cityId = cityDto.cityId?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            ConsumerInfoCityUiModel(
                cityId = cityId,
                cityName = cityDto.cityName.orEmpty().ifBlank { cityId },
                districts = cityDto.districts.orEmpty().mapNotNull { districtDto ->
                    val districtId = districtDto.districtId?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                    // Districts follow the same rules as cities: blank ids are skipped, and a
                    // blank name falls back to the id.
                    ConsumerInfoDistrictUiModel(
                        districtId = districtId,
                        districtName = districtDto.districtName.orEmpty().ifBlank { districtId }
                    )
                }
            )
        }

        // Most fields keep the current value only when the response sends null or blank, but
        // cities, minDeliveryDate, imageContainer, imageFolder and extraFields are always
        // replaced, so an empty response clears them. Booleans and numbers keep the current value
        // only on null: false and 0 overwrite it.
        _consumerInfoState.value = current.copy(
            isLoading = false,
            pageTitle = data.pageTitle?.takeIf { it.isNotBlank() } ?: current.pageTitle,
            headerLabel = data.consumerInfoHeaderLabelText?.takeIf { it.isNotBlank() }
                ?: current.headerLabel,
            consumerNameLabel = data.consumerNameLabel?.takeIf { it.isNotBlank() }
                ?: current.consumerNameLabel,
            consumerNamePlaceholder = data.placeholderConsumerNameLabel?.takeIf { it.isNotBlank() }
                ?: current.consumerNamePlaceholder,
            isRequiredConsumerName = data.isRequiredConsumerName
                ?: current.isRequiredConsumerName,
            consumerNameValidationMessage = data.consumerNameValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.consumerNameValidationMessage,
            mobileNoLabel = data.mobileNoLabel?.takeIf { it.isNotBlank() }
                ?: current.mobileNoLabel,
            mobileNoPlaceholder = data.placeholderMobileNoLabel?.takeIf { it.isNotBlank() }
                ?: current.mobileNoPlaceholder,
            isRequiredMobileNo = data.isRequiredMobileNo ?: current.isRequiredMobileNo,
            minMobileNoDigits = data.minMobileNoDigits ?: current.minMobileNoDigits,
            maxMobileNoDigits = data.maxMobileNoDigits ?: current.maxMobileNoDigits,
            mobileNoValidationMessage = data.mobileNoValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.mobileNoValidationMessage,
            emailLabel = data.emailLabel?.takeIf { it.isNotBlank() }
                ?: current.emailLabel,
            emailPlaceholder = data.placeholderEmailLabel?.takeIf { it.isNotBlank() }
                ?: current.emailPlaceholder,
            isRequiredEmail = data.isRequiredEmail ?: current.isRequiredEmail,
            emailValidationMessage = data.emailValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.emailValidationMessage,
            cityLabel = data.cityLabel?.takeIf { it.isNotBlank() }
                ?: current.cityLabel,
            districtLabel = data.districtLabel?.takeIf { it.isNotBlank() }
                ?: current.districtLabel,
            cityValidationMessage = data.cityValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.cityValidationMessage,
            districtValidationMessage = data.districtValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.districtValidationMessage,
            isRequiredCityId = data.isRequiredCityId ?: current.isRequiredCityId,
            isRequiredDistrictId = data.isRequiredDistrictId ?: current.isRequiredDistrictId,
            cities = cities,
            addressLabel = data.additionalAddressDetailsLabel?.takeIf { it.isNotBlank() }
                ?: current.addressLabel,
            addressPlaceholder = data.placeholderAdditionalAddressDetailsLabel?.takeIf { it.isNotBlank() }
                ?: current.addressPlaceholder,
            isRequiredAddress = data.isRequiredAddress ?: current.isRequiredAddress,
            addressValidationMessage = data.additionalAddressDetailsValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.addressValidationMessage,
            deliveryDateLabel = data.requestedDeliveryDateLabel?.takeIf { it.isNotBlank() }
                ?: current.deliveryDateLabel,
            deliveryDateValidationMessage = data.deliveryDateValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.deliveryDateValidationMessage,
            minDeliveryDate = data.setRequestDeliveryStartDate.orEmpty(),
            uploadPhotosLabel = data.uploadPhotosLabel?.takeIf { it.isNotBlank() }
                ?: current.uploadPhotosLabel,
            maxUploadPhotosLabel = data.maxUploadPhotosLabel?.takeIf { it.isNotBlank() }
                ?: current.maxUploadPhotosLabel,
            maxUploadPhotos = data.maxUploadPhotos ?: current.maxUploadPhotos,
            isRequiredUploadPhotos = data.isRequiredUploadPhotos ?: current.isRequiredUploadPhotos,
            isShowUploadPhotos = data.isShowUploadPhotos ?: current.isShowUploadPhotos,
            uploadPhotosValidationMessage = data.uploadPhotosValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.uploadPhotosValidationMessage,
            photosLabel = data.photosLabel?.takeIf { it.isNotBlank() }
                ?: current.photosLabel,
            imageContainer = data.imageContainer.orEmpty(),
            imageFolder = data.imageFolder.orEmpty(),
            previousButtonLabel = data.previousButtonLabel?.takeIf { it.isNotBlank() }
                ?: current.previousButtonLabel,
            nextButtonLabel = data.nextButtonLabel?.takeIf { it.isNotBlank() }
                ?: current.nextButtonLabel,
            extraFields = data.extraFields.orEmpty().mapNotNull { extra ->
                val fieldId = extra.fieldId?.toString() ?: return@mapNotNull null
                // Keeps whatever the user already typed into a field with the same id.
                val previous = current.extraFields.firstOrNull { it.fieldId == fieldId }

                // A field absent from this response is dropped together with any value typed into
                // it. validationMessage falls back to serialNumberValidationMessage only when
                // null, not when blank. isRequired is true only for an explicit true.
                ConsumerInfoExtraFieldUiModel(
                    fieldId = fieldId,
                    label = extra.label.orEmpty(),
                    subLabel = extra.subLabel.orEmpty(),
                    placeholder = extra.placeholderLabel.orEmpty(),
                    isRequired = extra.isRequired == true,
                    validationMessage = extra.validationMessage
                        ?: extra.serialNumberValidationMessage
                        ?: "",
                    regex = extra.regex.orEmpty(),
                    value = previous?.value.orEmpty()
                )
            },
            errorMessage = null
        )
    }
}
