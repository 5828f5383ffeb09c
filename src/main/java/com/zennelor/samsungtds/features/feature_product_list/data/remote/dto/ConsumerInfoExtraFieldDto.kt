/*
 * Gson-mapped description of one extra field, carrying its type, labels, an optional regex, a
 * required flag and validation messages.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves isRequired null rather
 * than false, and callers must treat null explicitly.
 */
data class ConsumerInfoExtraFieldDto (
    @Expose
    @SerializedName("fieldId") val fieldId:Int?=null,
    @Expose
    @SerializedName("fieldType") val fieldType:String?=null,
    @Expose
    @SerializedName("label") val label:String?=null,
    @Expose
    @SerializedName("subLabel") val subLabel:String?=null,
    @Expose
    @SerializedName("placeholderLabel") val placeholderLabel:String?=null,
    @Expose
    @SerializedName("regex") val regex:String?=null,
    @Expose
    @SerializedName("isRequired") val isRequired:Boolean?=null,
    @Expose
    @SerializedName("validationMessage") val validationMessage:String?=null,
    @Expose
    @SerializedName("serialNumberValidationMessage") val serialNumberValidationMessage:String?=null
)
