/*
 * Holds the server's description of a consumer-information form: labels, placeholders and
 * validation messages for each input, flags for which inputs are required, limits on mobile-number
 * length and photo uploads, a nested list of cities and a list of extra fields. Gson fills it by
 * matching each @SerializedName key in the response. Nothing here checks or combines the values,
 * so every rule the form enforces is applied by whatever code reads this object.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConsumerInfoDto(

    @Expose @SerializedName("pageTitle") val pageTitle: String? = null,
    @Expose @SerializedName("consumerInfoHeaderLabelText") val consumerInfoHeaderLabelText: String? = null,
    @Expose @SerializedName("consumerNameLabel") val consumerNameLabel: String? = null,
    @Expose @SerializedName("placeholderConsumerNameLabel") val placeholderConsumerNameLabel: String? = null,
    @Expose @SerializedName("isRequiredConsumerName") val isRequiredConsumerName: Boolean? = null,
    @Expose @SerializedName("consumerNameValidationMessage") val consumerNameValidationMessage: String? = null,
    @Expose @SerializedName("mobileNoLabel") val mobileNoLabel: String? = null,
    @Expose @SerializedName("placeholderMobileNoLabel") val placeholderMobileNoLabel: String? = null,
    @Expose @SerializedName("isRequiredMobileNo") val isRequiredMobileNo: Boolean? = null,
    @Expose @SerializedName("minMobileNoDigits") val minMobileNoDigits: Int? = null,
    @Expose @SerializedName("maxMobileNoDigits") val maxMobileNoDigits: Int? = null,
    @Expose @SerializedName("mobileNoValidationMessage") val mobileNoValidationMessage: String? = null,
    @Expose @SerializedName("emailLabel") val emailLabel: String? = null,
    @Expose @SerializedName("placeholderEmailLabel") val placeholderEmailLabel: String? = null,
    @Expose @SerializedName("isRequiredEmail") val isRequiredEmail: Boolean? = null,
    @Expose @SerializedName("emailValidationMessage") val emailValidationMessage: String? = null,
    @Expose @SerializedName("additionalAddressDetailsLabel") val additionalAddressDetailsLabel: String? = null,
    @Expose @SerializedName("placeholderAdditionalAddressDetailsLabel") val placeholderAdditionalAddressDetailsLabel: String? = null,
    @Expose @SerializedName("additionalAddressDetailsValidationMessage") val additionalAddressDetailsValidationMessage: String? = null,
    @Expose @SerializedName("isRequiredAddress") val isRequiredAddress: Boolean? = null,
    @Expose @SerializedName("cities") val cities: List<ConsumerInfoCityDto>? = null,
    @Expose @SerializedName("cityLabel") val cityLabel: String? = null,
    @Expose @SerializedName("districtLabel") val districtLabel: String? = null,
    @Expose @SerializedName("cityValidationMessage") val cityValidationMessage: String? = null,
    @Expose @SerializedName("districtValidationMessage") val districtValidationMessage: String? = null,
    @Expose @SerializedName("isRequiredCityId") val isRequiredCityId: Boolean? = null,
    @Expose @SerializedName("isRequiredDistrictId") val isRequiredDistrictId: Boolean? = null,
    @Expose @SerializedName("imageContainer") val imageContainer: String? = null,
    @Expose @SerializedName("imageFolder") val imageFolder: String? = null,
    @Expose @SerializedName("uploadPhotosValidationMessage") val uploadPhotosValidationMessage: String? = null,
    @Expose @SerializedName("uploadPhotosLabel") val uploadPhotosLabel: String? = null,
    @Expose @SerializedName("placeholderUploadPhotosLabel") val placeholderUploadPhotosLabel: String? = null,
    @Expose @SerializedName("maxUploadPhotosLabel") val maxUploadPhotosLabel: String? = null,
    @Expose @SerializedName("maxUploadPhotos") val maxUploadPhotos: Int? = null,
    @Expose @SerializedName("isRequiredUploadPhotos") val isRequiredUploadPhotos: Boolean? = null,
    @Expose @SerializedName("isShowUploadPhotos") val isShowUploadPhotos: Boolean? = null,
    @Expose @SerializedName("requestedDeliveryDateLabel") val requestedDeliveryDateLabel: String? = null,
    @Expose @SerializedName("deliveryDateValidationMessage") val deliveryDateValidationMessage: String? = null,
    @Expose @SerializedName("photosLabel") val photosLabel: String? = null,
    @Expose @SerializedName("startDate") val startDate: Int? = null,
    @Expose @SerializedName("setRequestDeliveryStartDate") val setRequestDeliveryStartDate: String? = null,
    @Expose @SerializedName("previousButtonLabel") val previousButtonLabel: String? = null,
    @Expose @SerializedName("nextButtonLabel") val nextButtonLabel: String? = null,
    @Expose @SerializedName("extraFields") val extraFields: List<ConsumerInfoExtraFieldDto>? = null

)
