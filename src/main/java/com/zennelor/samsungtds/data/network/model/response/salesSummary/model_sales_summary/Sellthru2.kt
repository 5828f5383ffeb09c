/*
 * Mirrors Sellthru1 field for field: it has the same three counts, the same JSON keys and the same
 * hand-written parcel order.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * As in Sellthru1, the "current" key maps to today.
 */
data class Sellthru2(
	@SerializedName("previous")
	var previous: Int,
	@SerializedName("last")
	var last: Int,
	@SerializedName("current")
	var today: Int):Parcelable {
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

    companion object CREATOR : Parcelable.Creator<Sellthru2> {
        override fun createFromParcel(parcel: Parcel): Sellthru2 {
            // The three reads must follow the writes in writeToParcel one for one, or the values
            // arrive shifted.
            return Sellthru2(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<Sellthru2?> {
            return arrayOfNulls(size)
        }
    }
}
