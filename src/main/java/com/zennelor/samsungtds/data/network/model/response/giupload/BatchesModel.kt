/*
 * Holds one batch summary that Gson fills from JSON keys and that is made Parcelable by hand.
 * writeToParcel writes the ten strings in constructor order, and Creator reads them back in that
 * same order. Adding, removing or moving a property therefore means changing both together. The
 * quantity counts are kept as strings, as received.
 */
package com.zennelor.samsungtds.data.network.model.response.giupload

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BatchesModel(
    @SerializedName("batchId")
    var batchId: String,
    @SerializedName("uploader")
    var uploader: String,
    @SerializedName("uploadedDate")
    var uploadedDate: String,
    @SerializedName("tdsCode")
    var tdsCode: String,
    @SerializedName("tdsName")
    var tdsname: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("successQty")
    var successQty: String,
    @SerializedName("failedQty")
    var failedQty: String,
    @SerializedName("totalQty")
    var totalQty: String,
    @SerializedName("pendingQty")
    var pendingQty: String
) : Parcelable {
    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return  0
    }

    /**
     * flags is unused. Every property is written with writeString, including tdsname, whose JSON
     * key is tdsName.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(batchId)
        dest.writeString(uploader)
        dest.writeString(uploadedDate)
        dest.writeString(tdsCode)
        dest.writeString(tdsname)
        dest.writeString(status)
        dest.writeString(successQty)
        dest.writeString(failedQty)
        dest.writeString(totalQty)
        dest.writeString(pendingQty)
    }

    class Creator : Parcelable.Creator<BatchesModel> {
        // Fields are read back in the order writeToParcel wrote them
        override fun createFromParcel(parcel: Parcel): BatchesModel {
            // Each value is forced non-null with !!, so a parcel carrying a null string throws
            // NullPointerException here.
            return BatchesModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BatchesModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatchesModel> = Creator()
    }

}
