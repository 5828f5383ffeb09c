/*
 * Holds one IMEI line of a sales order, with its status and price fields all kept as strings. Gson
 * fills it from the response, and as a Parcelable it can be passed between Android components.
 * writeToParcel and CREATOR must stay in step: both handle the five strings in the same order, so
 * adding or reordering a field means changing both.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SalesOrderIMEIS(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("unitPrice")
    var unitPrice: String,
    @SerializedName("price")
    var price: String,
    @SerializedName("discount")
    var discount: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written in declaration order; SaleOrderProducts reads each one back through CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imei)
        dest.writeString(status)
        dest.writeString(unitPrice)
        dest.writeString(price)
        dest.writeString(discount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SalesOrderIMEIS> = object : Parcelable.Creator<SalesOrderIMEIS> {
            // Each readString is asserted non-null with !!, so a parcel that holds a null string
            // makes this throw.
            override fun createFromParcel(parcel: Parcel): SalesOrderIMEIS = SalesOrderIMEIS(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<SalesOrderIMEIS?> = arrayOfNulls(size)
        }
    }
}
