/*
 * Gson model pairing two nullable remark strings read from the FromRemark and ToRemark keys.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

data class Remarks(
    @SerializedName(value = "FromRemark")
    val fromRemark: String?,
    @SerializedName(value = "ToRemark")
    val toRemark: String?)
