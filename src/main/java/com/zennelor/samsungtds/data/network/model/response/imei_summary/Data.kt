/*
 * Gson fills this payload from JSON. The imeiStatus entries land in imeiStatusList, the storeData
 * entries land in storeList, and storeCount stays a string.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Data(
    @SerializedName("imeiStatus")
    var imeiStatusList: ArrayList<ImeiStatus>,
    @SerializedName("storeCount")
    var storeCount: String,
    @SerializedName("storeData")
    var storeList: ArrayList<StoreData>
)
