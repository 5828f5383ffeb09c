/*
 * Holds one region's sales figures and lets them travel through an Android Parcel. writeToParcel
 * writes the name, then hands the same Parcel to each nested figure's own writer. CREATOR reads
 * them back in that same order, so both sequences must change together.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Regions(@SerializedName("regionName") var governanceName : String,
                    @SerializedName("sellthru1") var sellthru1 : Sellthru1,
                    @SerializedName("sellthru2") var sellthru2 : Sellthru2,
                    @SerializedName("sellOut") var sellOut : SellOut) :Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(governanceName)
        sellthru1.writeToParcel(dest,flags)
        sellthru2.writeToParcel(dest,flags)
        sellOut.writeToParcel(dest,flags)
    }
    companion object CREATOR : Parcelable.Creator<Regions> {
        override fun createFromParcel(parcel: Parcel): Regions {
            // The name was written first from a non-null String, so readString is asserted
            // non-null here; reading in any other order would misassign fields or throw.
            return Regions(
                parcel.readString()!!,
                Sellthru1.createFromParcel(parcel),
                Sellthru2.createFromParcel(parcel),
                SellOut.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Regions?> {
            return arrayOfNulls(size)
        }
    }
}
