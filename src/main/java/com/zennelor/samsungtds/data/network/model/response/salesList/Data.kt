/*
 * Holds one sales-list entry that Gson reads from JSON and that Android components pass to each
 * other as a Parcelable. writeToParcel and Creator.createFromParcel walk the same sequence of
 * fields, so the two must change together. A field added or moved in only one of them shifts every
 * later read. The icon drawable is kept out of both the JSON and the parcel.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Data(
    @SerializedName("from") var from: String,
    @SerializedName("to") var to: String,
    @SerializedName("orderNumber") var orderNumber: String,
    @SerializedName("date") var date: String,
    @SerializedName("status") var status: String,
    @SerializedName("type") var type: String,
    @SerializedName("typeCode") var typeCode: Int,
    @SerializedName("createdDate") var createdDate: String,
    @SerializedName("createdBy") var createdBy: String,
    @SerializedName("remarks") var remarks: ArrayList<String>?,
    @SerializedName("products") var products: ArrayList<Products>,
    @SerializedName("failedImeis") var failedImeis: ArrayList<String>,
    var isPending: Boolean = false,
    var totalUnits: Int = 0,
    var isSelected: Boolean = false,
    var offlineId: Long = 0,
): Parcelable {
    // Not written to the parcel nor read from JSON
    @Transient var icon: Drawable? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as the ints 1 or 0. Remarks may be null, which writeStringList records,
     * so createStringArrayList gives null back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(orderNumber)
        parcel.writeString(date)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeInt(typeCode)
        parcel.writeString(createdDate)
        parcel.writeString(createdBy)
        parcel.writeStringList(remarks)
        // The count tells the reader how many Products records to pull; for example, a size of 3
        // is followed by three nested records.
        parcel.writeInt(products.size)
        products.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeStringList(failedImeis)
        parcel.writeInt(if (isPending) 1 else 0)
        parcel.writeInt(totalUnits)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeLong(offlineId)
    }

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Arguments are read by position in writeToParcel order. Each string is asserted
            // non-null, so a null written for any of them makes the read throw.
            return Data(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList(),
                arrayListOf<Products>().apply {
                    parcel.readInt().let { size ->
                        for (i in 0 until size) {
                            add(Products.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.createStringArrayList() as ArrayList<String>,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up when it
         * unparcels Data.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }
}
