/*
 * Holds three integer counts that Gson fills from JSON and that travel between Android components
 * as a Parcelable, using hand-written parcel code with positional fields.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "current" fills the today property, so renaming today keeps parsing intact.
 */
data class Sellthru1(
    @SerializedName("previous")
    var previous: Int,
    @SerializedName("last")
    var last: Int,
    @SerializedName("current")
    var today: Int
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes previous, last, today. CREATOR reads them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(previous)
        dest.writeInt(last)
        dest.writeInt(today)
    }

    companion object CREATOR : Parcelable.Creator<Sellthru1> {
        override fun createFromParcel(parcel: Parcel): Sellthru1 {
            // Reads go in constructor order, so a new field needs the same slot in writeToParcel.
            return Sellthru1(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<Sellthru1?> {
            return arrayOfNulls(size)
        }
    }
}
