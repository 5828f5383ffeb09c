/*
 * Carries one goods-receive record that Gson builds from a JSON response and that Android can hand
 * between components as a Parcelable. Amounts and their captions arrive as ready-made label and
 * value strings, while typeCode and specialDiscount are numeric. The remarks and products lists
 * hold nested records of the same response. The last three properties have no @SerializedName, so
 * Gson matches them by property name. Their defaults of false, 0 and false equal the JVM zero
 * values, so they read the same whether or not Gson runs this constructor.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import android.graphics.drawable.Drawable
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class Data(

    @SerializedName("from") var from: String,
    @SerializedName("isAcknowledgementNeeded") var isAcknowledgementNeeded: Boolean,
    @SerializedName("isUtilizeFullWalletAmountOptionNeeded") var isUtilizeFullWalletAmountOptionNeeded: Boolean,
    @SerializedName("to") var to: String,
    @SerializedName("orderNumber") var orderNumber: String?,
    @SerializedName("date") var date: String,
    @SerializedName("status") var status: String,
    @SerializedName("type") var type: String,
    @SerializedName("typeCode") var typeCode: Int,
    @SerializedName("createdBy") var createdBy: String,
    @SerializedName("createdDate") var createdDate: String,
    @SerializedName("hasPromotion") var hasPromotion: Boolean,
    @SerializedName("appliedPromotionLabel") var appliedPromotionLabel: String,
    @SerializedName("currency") var currency: String,
    @SerializedName("totalAmountLabel") var totalAmountLabel: String,
    @SerializedName("totalAmountValue") var totalAmountValue: String,
    @SerializedName("discAmountLabel") var discAmountLabel: String,
    @SerializedName("discAmountValue") var discAmountValue: String,
    @SerializedName("specialDiscount") var specialDiscount: Double,
    @SerializedName("specialDiscountLabel") var specialDiscountLabel: String,
    @SerializedName("isDealer") var isDealer: Boolean,
    @SerializedName("mdWalletAmountLabel") var mdWalletAmountLabel: String,
    @SerializedName("mdWalletAmountValue") var mdWalletAmountValue: String,
    @SerializedName("balanceAmountLabel") var balanceAmountLabel: String,
    @SerializedName("balanceAmountValue") var balanceAmountValue: String,
    @SerializedName("unitPriceLabel") var unitPriceLabel: String,
    @SerializedName("priceLabel") var priceLabel: String,
    @SerializedName("discountLabel") var discountLabel: String,
    @SerializedName("remarks") var remarks: ArrayList<GoodsReceiveRemarks>,
    @SerializedName("products") var products: ArrayList<Products>,
    var isPending: Boolean = false,
    var totalUnits: Int = 0,
    var isSelected: Boolean = false
) : Parcelable {

    // Not written to the parcel nor read from JSON; only used for display.
    @IgnoredOnParcel @Transient
    var icon: Drawable? = null
}
