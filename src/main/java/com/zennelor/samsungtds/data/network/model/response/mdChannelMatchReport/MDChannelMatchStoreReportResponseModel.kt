/*
 * Decodes the store-level report reply, with one StoreData object as its data.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * Fields are var, so they can still be changed after Gson decodes them.
 */
data class MDChannelMatchStoreReportResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: StoreData
)
