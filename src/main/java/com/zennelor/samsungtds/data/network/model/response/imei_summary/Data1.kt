/*
 * Wraps the imeiSearchData JSON array, which is the payload of ImeiSearchDataResponseModel.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Data1(
    @SerializedName("imeiSearchData")
    var imeiSearchData: ArrayList<IMEISearchData>
)
