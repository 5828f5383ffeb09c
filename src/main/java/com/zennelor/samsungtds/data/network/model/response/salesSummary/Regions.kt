/*
 * Holds one region's row of the sales summary, decoded by Gson by location, gscmCode and the three
 * nested sales objects, and made Parcelable so it can travel in a Bundle or Intent. Serialization
 * writes the two strings and then each nested object in turn, and CREATOR reads them in that same
 * sequence to rebuild the Regions.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SellOut
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Sellthru1
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Sellthru2

data class Regions(
    @SerializedName("location")
    var location: String,
    @SerializedName("gscmCode")
    var gscmCode: String,

    @SerializedName("sellthru1")
    var sellthru1: Sellthru1,

    @SerializedName("sellthru2")
    var sellthru2: Sellthru2,

    @SerializedName("sellOut")
    var sellOut: SellOut
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes location, gscmCode, sellthru1, sellthru2 and sellOut in this order. CREATOR below
     * depends on it, so adding, removing or reordering a field must be mirrored there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(location)
        dest.writeString(gscmCode)
        sellthru1.writeToParcel(dest, flags)
        sellthru2.writeToParcel(dest, flags)
        sellOut.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Regions> = object : Parcelable.Creator<Regions> {
            override fun newArray(size: Int): Array<Regions?> = arrayOfNulls(size)
            // Each nested CREATOR picks up where the previous read stopped. Any mismatch with
            // writeToParcel shifts every later field.
            override fun createFromParcel(parcel: Parcel): Regions {
                return Regions(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Sellthru1.CREATOR.createFromParcel(parcel),
                    Sellthru2.CREATOR.createFromParcel(parcel),
                    SellOut.CREATOR.createFromParcel(parcel)
                )
            }
        }
    }
}
