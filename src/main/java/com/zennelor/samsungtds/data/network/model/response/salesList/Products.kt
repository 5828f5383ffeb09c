/*
 * Parcelable product line of a sales list with its IMEIs and per-status counts; writeToParcel
 * flattens it, nesting each IMEI's fields inline, and createFromParcel rebuilds it in that exact
 * order.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields match JSON keys by their own names. When those keys are absent, Gson leaves
 * the counts at 0 and isPending false.
 */
data class Products(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("price")
    var price: Double,
    @SerializedName("imies")
    var imies: ArrayList<IMEIS>,
    var acceptedQuantity: Int,
    var pendingQuantity: Int,
    var rejectedQuantity: Int,
    var isPending: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The IMEI count goes before the IMEIs; CREATOR reads every field back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(modelCode)
        dest.writeString(modelName)
        dest.writeDouble(price)
        dest.writeInt(imies.size)
        // Each IMEIS writes only its two strings, with no marker between items, so the reader
        // relies on the count written just before.
        imies.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(acceptedQuantity)
        dest.writeInt(pendingQuantity)
        dest.writeInt(rejectedQuantity)
        dest.writeInt(if (isPending) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Products> {
        override fun createFromParcel(parcel: Parcel): Products {
            val modelCode = parcel.readString()!!
            val modelName = parcel.readString()!!
            val price = parcel.readDouble()
            // Example: two IMEIs were written as count 2 then four strings, so the loop reads two
            // pairs before reaching the quantities.
            val size = parcel.readInt()
            val imies = ArrayList<IMEIS>(size)
            for (i in 0 until size) {
                imies.add(IMEIS.createFromParcel(parcel))
            }
            // Arguments run left to right, so the three ints fill accepted, pending and rejected
            // in write order and the last becomes isPending.
            return Products(
                modelCode, modelName, price, imies,
                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Products?> {
            return arrayOfNulls(size)
        }
    }
}
