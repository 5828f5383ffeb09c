/*
 * Holds one model's row of the sales summary, filled by Gson from the keys named in
 * @SerializedName, and lets it pass between Android components as a Parcelable. writeToParcel
 * flattens the two strings and then the three nested objects into one parcel, and CREATOR rebuilds
 * a Models by reading them back in the same order, so the two must always change together.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SellOut
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Sellthru1
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Sellthru2

data class Models constructor(
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("modelCode")
    var modelCode: String,

    @SerializedName("sellthru1")
    var sellthru1: Sellthru1,

    @SerializedName("sellthru2")
    var sellthru2: Sellthru2,

    @SerializedName("sellOut")
    var sellOut: SellOut
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order here is the wire format: modelName, modelCode, sellthru1, sellthru2, sellOut. The
     * nested objects write straight into this parcel rather than through writeParcelable, so only
     * the shared order separates their data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(modelName)
        dest.writeString(modelCode)
        sellthru1.writeToParcel(dest, flags)
        sellthru2.writeToParcel(dest, flags)
        sellOut.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Models> = object : Parcelable.Creator<Models> {
            override fun newArray(size: Int): Array<Models?> = arrayOfNulls(size)
            // Reads back in the write order, with each nested CREATOR reading from the shared
            // parcel position. The !! throws NullPointerException if a string read back is null.
            override fun createFromParcel(parcel: Parcel): Models {
                return Models(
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
