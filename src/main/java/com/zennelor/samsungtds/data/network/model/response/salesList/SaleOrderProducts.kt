/*
 * Holds one product of a sales order, mapped from JSON by Gson, and makes it Parcelable so it can
 * travel through an Android Parcel. writeToParcel writes the fields in a fixed sequence, with a
 * count followed by each nested IMEI entry, and Creator.createFromParcel reads them back in that
 * same sequence, so the two must change together.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SaleOrderProducts(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("appliedPromotion")
    var appliedPromotion: String,
    @SerializedName("price")
    var price: Double,
    @SerializedName("imies")
    var imies: ArrayList<SalesOrderIMEIS>,
    @SerializedName("hasPromotion")
    var hasPromotion: Boolean,

    var acceptedQuantity: Int,
    var pendingQuantity: Int,
    var rejectedQuantity: Int,
    var isPending: Boolean = false

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaleOrderProducts> = Creator()
    }

    // Reads the fields in the same order writeToParcel writes them
    class Creator : Parcelable.Creator<SaleOrderProducts> {
        override fun createFromParcel(parcel: Parcel): SaleOrderProducts {
            // The !! throws if the parcel holds a null string here; writeToParcel writes non-null
            // properties, so parcels it produced pass.
            val modelCode = parcel.readString()!!
            val modelName = parcel.readString()!!
            val appliedPromotion = parcel.readString()!!
            val price = parcel.readDouble()
            // The count written before the IMEI entries sizes the list and bounds the loop; for
            // example, 3 means three nested entries follow before hasPromotion.
            val size = parcel.readInt()
            val imies = ArrayList<SalesOrderIMEIS>(size)
            for (i in 0 until size) {
                imies.add(SalesOrderIMEIS.CREATOR.createFromParcel(parcel))
            }
            // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel stores for
            // each boolean.
            val hasPromotion = parcel.readInt() != 0
            val acceptedQuantity = parcel.readInt()
            val pendingQuantity = parcel.readInt()
            val rejectedQuantity = parcel.readInt()
            val isPending = parcel.readInt() != 0
            return SaleOrderProducts(
                modelCode, modelName, appliedPromotion, price, imies, hasPromotion,
                acceptedQuantity, pendingQuantity, rejectedQuantity, isPending
            )
        }

        override fun newArray(size: Int): Array<SaleOrderProducts?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is passed unchanged to each nested IMEI entry.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(modelCode)
        dest.writeString(modelName)
        dest.writeString(appliedPromotion)
        dest.writeDouble(price)
        dest.writeInt(imies.size)
        imies.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (hasPromotion) 1 else 0)
        dest.writeInt(acceptedQuantity)
        dest.writeInt(pendingQuantity)
        dest.writeInt(rejectedQuantity)
        dest.writeInt(if (isPending) 1 else 0)
    }

}
