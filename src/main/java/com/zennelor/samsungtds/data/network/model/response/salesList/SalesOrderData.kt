/*
 * A sales order model that Gson fills from JSON by the serialized names and that Android passes
 * between components as a Parcelable. writeToParcel flattens every constructor field into one
 * fixed sequence, and the Parcel constructor reads that sequence back in the same order. Nested
 * remarks and products are written and read through their own Parcelable code, and CREATOR
 * rebuilds instances from a parcel.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The last three fields have defaults, so Gson's JSON fields come first and these local flags are
 * parcelled after them.
 */
data class SalesOrderData(
    @SerializedName("from") var from: String,
    @SerializedName("to") var to: String,
    @SerializedName("orderNumber") var orderNumber: String,
    @SerializedName("date") var date: String,
    @SerializedName("status") var status: String,
    @SerializedName("type") var type: String,
    @SerializedName("typeCode") var typeCode: Int,
    @SerializedName("createdBy") var createdBy: String,
    @SerializedName("createdDate") var createdDate: String,
    @SerializedName("remarks") var remarks: ArrayList<Remarks>,
    @SerializedName("products") var products: ArrayList<SaleOrderProducts>,
    @SerializedName("failedImeis") var failedImeis: ArrayList<String>,
    @SerializedName("hasPromotion") var hasPromotion: Boolean,
    @SerializedName("appliedPromotionLabel") var appliedPromotionLabel: String,
    @SerializedName("totalAmountLabel") var totalAmountLabel: String,
    @SerializedName("totalAmountValue") var totalAmountValue: String,
    @SerializedName("discAmountLabel") var discAmountLabel: String,
    @SerializedName("discAmountValue") var discAmountValue: String,
    @SerializedName("mdWalletAmountLabel") var mdWalletAmountLabel: String,
    @SerializedName("mdWalletAmountValue") var mdWalletAmountValue: String,
    @SerializedName("balanceAmountLabel") var balanceAmountLabel: String,
    @SerializedName("balanceAmountValue") var balanceAmountValue: String,
    @SerializedName("currency") var currency: String,
    @SerializedName("unitPriceLabel") var unitPriceLabel: String,
    @SerializedName("priceLabel") var priceLabel: String,
    @SerializedName("discountLabel") var discountLabel: String,
    var isPending:Boolean = false,
    var totalUnits:Int = 0,
    var isSelected:Boolean = false
) : Parcelable {

    // Declared in the body, so it takes no part in the data class's equals, hashCode, copy or
    // toString; @Transient keeps Gson from serializing it, and it is never parcelled, so it is
    // null after unparcelling.
    @Transient var icon: Drawable? = null

    // Each read must match the write at the same position in writeToParcel; moving or adding a
    // field on one side only shifts every later value. A string written as null makes its !! throw
    // here.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        // Lists are written as a size followed by the bare elements
        run {
            // For two remarks the parcel holds 2 and then two Remarks records, so the list can be
            // sized up front.
            val size = parcel.readInt()
            ArrayList<Remarks>(size).apply {
                // Depends on Remarks.CREATOR consuming exactly what Remarks.writeToParcel
                // produced, or the products count that follows is read from the wrong place.
                repeat(size) { add(Remarks.CREATOR.createFromParcel(parcel)) }
            }
        },
        run {
            val size = parcel.readInt()
            ArrayList<SaleOrderProducts>(size).apply {
                repeat(size) { add(SaleOrderProducts.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(orderNumber)
        parcel.writeString(date)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeInt(typeCode)
        parcel.writeString(createdBy)
        parcel.writeString(createdDate)
        // The count goes ahead of the elements so the reader knows how many to read; an empty list
        // writes only 0.
        parcel.writeInt(remarks.size)
        remarks.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(products.size)
        products.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeStringList(failedImeis)
        // Written as 1 or 0 to match the readInt() != 0 read.
        parcel.writeInt(if (hasPromotion) 1 else 0)
        parcel.writeString(appliedPromotionLabel)
        parcel.writeString(totalAmountLabel)
        parcel.writeString(totalAmountValue)
        parcel.writeString(discAmountLabel)
        parcel.writeString(discAmountValue)
        parcel.writeString(mdWalletAmountLabel)
        parcel.writeString(mdWalletAmountValue)
        parcel.writeString(balanceAmountLabel)
        parcel.writeString(balanceAmountValue)
        parcel.writeString(currency)
        parcel.writeString(unitPriceLabel)
        parcel.writeString(priceLabel)
        parcel.writeString(discountLabel)
        parcel.writeInt(if (isPending) 1 else 0)
        parcel.writeInt(totalUnits)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // when unparcelling.
    companion object CREATOR : Parcelable.Creator<SalesOrderData> {
        override fun createFromParcel(parcel: Parcel): SalesOrderData {
            return SalesOrderData(parcel)
        }

        override fun newArray(size: Int): Array<SalesOrderData?> {
            // Returns an array of nulls that the framework fills in.
            return arrayOfNulls(size)
        }
    }
}
