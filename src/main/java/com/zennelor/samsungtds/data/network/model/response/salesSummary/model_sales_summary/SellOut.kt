/*
 * Holds three integer sales-out readings and parcels them as three consecutive ints.
 * createFromParcel reads them in the write order previous, last, today, so Regions can embed it by
 * calling writeToParcel and createFromParcel directly on a shared Parcel.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SellOut(@SerializedName("previous") var previous: Int,
                   @SerializedName("last") var last: Int,
                   @SerializedName("current") var today: Int) :Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(previous)
        dest.writeInt(last)
        dest.writeInt(today)
    }
    companion object CREATOR : Parcelable.Creator<SellOut> {
        override fun createFromParcel(parcel: Parcel): SellOut {
            return SellOut(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SellOut?> {
            return arrayOfNulls(size)
        }
    }
}
