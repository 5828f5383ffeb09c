/*
 * Disty offer that is also Parcelable, so it can pass through a Bundle or Intent; writeToParcel
 * and CREATOR.createFromParcel must keep one field order, or values land in the wrong fields.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AvailableDistys(
    @SerializedName("distyId") val distyId: String,
    @SerializedName("distyName") val distyName: String,
    @SerializedName("price") val price: String,
    @SerializedName("extraDescription") val extraDescription: ArrayList<String>,
    var isSelected:Boolean
):Parcelable {

    /**
     * Write order is the read order in createFromParcel: three strings, the string list, then
     * isSelected.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(distyId)
        dest.writeString(distyName)
        dest.writeString(price)
        dest.writeStringList(extraDescription)
        // isSelected is stored as 1 or 0; createFromParcel maps any nonzero int back to true.
        dest.writeInt(if (isSelected)1 else 0)
    }

    /**
     * Zero means no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableDistys> {
        /**
         * Each !! throws NullPointerException if the parcel yields a null string or list at that
         * position.
         */
        override fun createFromParcel(parcel: Parcel): AvailableDistys {
            return AvailableDistys(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AvailableDistys?> {
            return arrayOfNulls(size)
        }

    }
}
