/*
 * Holds one IMEI lookup result: the device's model, price and currency, its location and supplier,
 * and flags for validity, activation and incentive payment.
 */
package com.zennelor.samsungtds.data.network.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImeiDetails(
    @Expose
    @SerializedName("imei")
    val imei: String?,

    @Expose
    @SerializedName("statusMessage")
    val statusMessage: String?,

    @Expose
    @SerializedName("isValid")
    val isValid: Boolean?,

    @Expose
    @SerializedName("location")
    val location: String?,

    @Expose
    @SerializedName("locationCode")
    val locationCode: String?,

    @Expose
    @SerializedName("modelCode")
    val modelCode: String?,

    @Expose
    @SerializedName("modelDescription")
    val modelDescription: String?,

    @Expose
    @SerializedName("price")
    val price: String?,

    @Expose
    @SerializedName("currency")
    val currency: String?,

    @Expose
    @SerializedName("supplierHQCode")
    val supplierHQCode: String?,

    @Expose
    @SerializedName("itemCondition")
    val itemCondition: Int?,

    @Expose
    @SerializedName("isActivated")
    val isActivated: Boolean?,

    @Expose
    @SerializedName("isIncentivePaid")
    val isIncentivePaid: Boolean?,


    @Expose
    @SerializedName("supplierName")
    val supplierName: String?,

    @Expose
    @SerializedName("supplierCode")
    val supplierCode: String?,
)
