/*
 * Gson model that pairs an order type and a "distyName" value with a nullable DetailPoInfoDto
 * list; absent keys stay null.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PoDiffDistyDto(
    @Expose
    @SerializedName("orderType")
    val orderType: String?,
    @Expose
    @SerializedName("distyName")
    val distyName: String?,
    @Expose
    @SerializedName("detailPoInfo")
    val detailPoInfo: List<DetailPoInfoDto>?,
){

}
