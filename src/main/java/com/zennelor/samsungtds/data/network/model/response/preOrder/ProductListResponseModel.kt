/*
 * Gson maps a JSON response onto this class by the keys in @SerializedName: a success flag, a
 * message, a list of ProductData and a nullable isLogout.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * Elements of data may themselves be null, so each entry needs a null check.
 */
data class  ProductListResponseModel (
    @SerializedName("isSuccess")
    val isSuccess : Boolean ,
    @SerializedName("message")
    val message : String,
    @SerializedName("data")
    val data : ArrayList<ProductData?>,
    @SerializedName("isLogout")
    val isLogout: Boolean?,


    )
