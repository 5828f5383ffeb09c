package com.zennelor.samsungtds.data.network.model.response.salesSummary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * JSON key "current" fills property today.
 */
data class SellOut(
    @SerializedName("previous") var previous: Int,
    @SerializedName("last") var last: Int,
    @SerializedName("current") var today: Int
) : Parcelable {
    /**
     * Write order must match the read order in createFromParcel, since swapped ints go unnoticed.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(previous)
        parcel.writeInt(last)
        parcel.writeInt(today)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds it as the class's static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<SellOut> {
        override fun createFromParcel(parcel: Parcel): SellOut {
            return SellOut(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<SellOut?> {
            return arrayOfNulls(size)
        }
    }
}
