/*
 * Gson model for the label texts shown on the stock screen: the page title, the search
 * placeholder, and the on-hand and transit captions. Each field is nullable, so the UI needs a
 * fallback whenever the server omits a label.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyStockInitialLabelsDto(
    @Expose
    @SerializedName("pageTitleLabelVal")
    val pageTitleLabelVal: String?,
    @Expose
    @SerializedName("searchPlaceholderLabelVal")
    val searchPlaceholderLabelVal: String?,
    @Expose
    @SerializedName("onHandLabelVal")
    val onHandLabelVal: String?,
    @Expose
    @SerializedName("transitLabelVal")
    val transitLabelVal: String?
)
