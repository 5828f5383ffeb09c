/*
 * Wraps the PO list reply: a data array of PoListData, success and login flags, and a message.
 * Every field may be null.
 */
package com.zennelor.samsungtds.data.network.model.response.poList

import com.google.gson.annotations.SerializedName

data class PoListResponseModel(
    @SerializedName("data")     val data    : ArrayList<PoListData>?,
    @SerializedName("isLogin")  val isLogin : Boolean?,
    @SerializedName("isSuccess")val isSuccess:Boolean?,
    @SerializedName("message")  val message : String?
)
