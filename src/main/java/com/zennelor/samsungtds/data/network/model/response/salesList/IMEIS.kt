/*
 * Gson-mapped IMEI and status pair that can travel in a Parcel as two strings, written and read in
 * the same order.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IMEIS(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("status")
    var status: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes imei then status; CREATOR reads them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imei)
        dest.writeString(status)
    }

    companion object CREATOR : Parcelable.Creator<IMEIS> {
        override fun createFromParcel(parcel: Parcel): IMEIS {
            // The !! throws if a string reads back null, so a null imei or status left by Gson
            // fails here, not when written.
            return IMEIS(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IMEIS?> {
            return arrayOfNulls(size)
        }
    }
}
