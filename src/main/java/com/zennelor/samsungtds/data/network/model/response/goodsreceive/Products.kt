/*
 * Product line that Gson fills from JSON and that @Parcelize lets Android components pass between
 * each other.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The three quantity counters and isPending carry no SerializedName, so Gson reads them under
 * their Kotlin field names.
 */
@Parcelize
data class Products(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("price")
    var price: Double,
    @SerializedName("appliedPromotion")
    var appliedPromotion: String,
    @SerializedName("imies")
    var imies: ArrayList<IMEI>,
    @SerializedName("hasPromotion")
    var hasPromotion: Boolean,
    var acceptedQuantity:Int,
    var pendingQuantity:Int,
    var rejectedQuantity:Int,
    var isPending: Boolean = false):Parcelable
