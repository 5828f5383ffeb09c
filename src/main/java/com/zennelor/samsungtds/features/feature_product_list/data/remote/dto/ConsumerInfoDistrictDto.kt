/*
 * Gson-mapped district with an id and a name, each left null when its key is absent.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConsumerInfoDistrictDto (
    @Expose
    @SerializedName("districtId") val districtId:String?=null,
    @Expose
    @SerializedName("districtName") val districtName:String?=null
)
