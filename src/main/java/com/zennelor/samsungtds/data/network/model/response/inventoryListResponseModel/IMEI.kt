/*
 * Describes one device serial entry from an inventory response, with supplier details, an integer
 * condition code and activation and incentive flags.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a JSON object missing a key leaves that property null.
 */
data class IMEI(
    @SerializedName("imeiNo") var imeiNo: String?,
    @SerializedName("supplierName") var supplierName: String?,
    @SerializedName("supplierCode") var supplierCode: String?,
    @SerializedName("supplierHQCode") var supplierHQCode: String?,
    @SerializedName("itemCondition") var itemCondition: Int?,
    @SerializedName("isActivated") var isActivated: Boolean?,
    @SerializedName("isIncentivePaid") var isIncentivePaid: Boolean?
)
