/*
 * Holds a group of text strings read from JSON by Gson, each under its own key, covering labels,
 * placeholders, option labels and "Val" entries for name, mobile number, email, address, city,
 * municipality and neighborhood fields.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales.smi

import com.google.gson.annotations.SerializedName

/**
 * Each property's SerializedName matches its own name, so renaming a Kotlin property leaves the
 * JSON key unchanged, while editing an annotation changes which key is read. Every property is a
 * nullable String, so a key missing from the JSON leaves that property null, and callers must
 * handle null for each one. Gson builds this class without calling its constructor, since there is
 * no no-argument constructor, so no default values would apply. Because it is a data class, two
 * instances holding the same strings are equal, and copy() can replace single strings.
 */
data class TurkeyConsumerAddLabelsDto(
    @SerializedName(value = "addConsumerLabel")
    val addConsumerLabel: String?,
    @SerializedName(value = "firstNameLabel")
    val firstNameLabel: String?,
    @SerializedName(value = "lastNameLabel")
    val lastNameLabel: String?,
    @SerializedName(value = "mobileNumberLabel")
    val mobileNumberLabel: String?,
    @SerializedName(value = "emailAddressLabel")
    val emailAddressLabel: String?,
    @SerializedName(value = "addressLabel")
    val addressLabel: String?,
    @SerializedName(value = "cityLabel")
    val cityLabel: String?,
    @SerializedName(value = "municipalityLabel")
    val municipalityLabel: String?,
    @SerializedName(value = "neighborhoodLabel")
    val neighborhoodLabel: String?,
    @SerializedName(value = "firstNamePlaceholder")
    val firstNamePlaceholder: String?,
    @SerializedName(value = "lastNamePlaceholder")
    val lastNamePlaceholder: String?,
    @SerializedName(value = "mobileNumberPlaceholder")
    val mobileNumberPlaceholder: String?,
    @SerializedName(value = "emailAddressPlaceholder")
    val emailAddressPlaceholder: String?,
    @SerializedName(value = "addressPlaceholder")
    val addressPlaceholder: String?,
    @SerializedName(value = "consumerNamePlaceholder")
    val consumerNamePlaceholder: String?,
    @SerializedName(value = "cityOptionLabel")
    val cityOptionLabel: String?,
    @SerializedName(value = "municipalityOptionLabel")
    val municipalityOptionLabel: String?,
    @SerializedName(value = "neighborhoodOptionLabel")
    val neighborhoodOptionLabel: String?,
    @SerializedName(value = "firstNameLabelVal")
    val firstNameLabelVal: String?,
    @SerializedName(value = "lastNameLabelVal")
    val lastNameLabelVal: String?,
    @SerializedName(value = "mobileNumberLabelVal")
    val mobileNumberLabelVal: String?,
    @SerializedName(value = "emailAddressLabelVal")
    val emailAddressLabelVal: String?,
    @SerializedName(value = "addressLabelVal")
    val addressLabelVal: String?,
    @SerializedName(value = "cityLabelVal")
    val cityLabelVal: String?,
    @SerializedName(value = "municipalityLabelVal")
    val municipalityLabelVal: String?,
    @SerializedName(value = "neighborhoodLabelVal")
    val neighborhoodLabelVal: String?,
)
