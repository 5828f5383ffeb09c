/*
 * Holds the detail payload for one order as Gson builds it from JSON, binding each property to the
 * exact key named in its SerializedName annotation. Most fields come in label/value pairs, so a
 * caption and its value travel together, alongside a discount flag, a currency for the total and a
 * list of IpoItem entries. Every property is nullable, so an absent key leaves null.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse

import com.google.gson.annotations.SerializedName

/**
 * Only noOfItemsValue is typed Int; the other values, including unit counts, dates and amounts,
 * arrive as strings and must be parsed by callers.
 */
data class IpoDetailData(
    @SerializedName("pageDetail")
    val pageDetail: String?,
    @SerializedName("orderNumberLabel")
    val orderNumberLabel: String?,
    @SerializedName("orderNumberValue")
    val orderNumberValue: String?,
    @SerializedName("currentStatusLabel")
    val currentStatusLabel: String?,
    @SerializedName("currentStatusValue")
    val currentStatusValue: String?,
    @SerializedName("ipoDateLabel")
    val ipoDateLabel: String?,
    @SerializedName("ipoDateValue")
    val ipoDateValue: String?,
    @SerializedName("mpoDateLabel")
    val mpoDateLabel: String?,
    @SerializedName("mpoDateValue")
    val mpoDateValue: String?,
    @SerializedName("dpoDateLabel")
    val dpoDateLabel: String?,
    @SerializedName("dpoDateValue")
    val dpoDateValue: String?,
    @SerializedName("noOfItemsLabel")
    val noOfItemsLabel: String?,
    @SerializedName("noOfItemsValue")
    val noOfItemsValue: Int?,
    @SerializedName("noOfUnitsLabel")
    val noOfUnitsLabel: String?,
    @SerializedName("noOfUnitsValue")
    val noOfUnitsValue: String?,
    @SerializedName("discountLabel")
    val discountLabel: String?,
    @SerializedName("discountValue")
    val discountValue: String?,
    @SerializedName("hasDiscount")
    val hasDiscount: Boolean?,
    @SerializedName("totalAmountLabel")
    val totalAmountLabel: String?,
    @SerializedName("totalAmountValue")
    val totalAmountValue: String?,
    @SerializedName("totalAmountCurrency")
    val totalAmountCurrency: String?,
    @SerializedName("ipoItemList")
    val ipoItemList: ArrayList<IpoItem>?
)
