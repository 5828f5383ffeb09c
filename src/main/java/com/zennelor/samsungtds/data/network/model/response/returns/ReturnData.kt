/*
 * Holds one return order summary that Gson fills from JSON and that Android components can pass to
 * each other as a Parcelable. writeToParcel writes the fields into a Parcel in a fixed order. The
 * nested Creator, reached through CREATOR, reads them back in that same order to rebuild the
 * object.
 */
package com.zennelor.samsungtds.data.network.model.response.returns

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ReturnData(
    @SerializedName("from")
    var from: String,
    @SerializedName("to")
    var to: String,
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("date")
    var date: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("typeCode")
    var typeCode: Int,
    @SerializedName("totalQuantity")
    var totalQuantity: Int,
    var acceptedQuantity: Int,
    var pendingQuantity: Int,
    var rejectedQuantity: Int,
    @SerializedName("isPending")
    var isPending: Boolean = false,
    var isSelected: Boolean = true
) : Parcelable {

    // Not written to the parcel nor read from JSON
    @Transient var icon: Drawable? = null

    override fun describeContents(): Int = 0

    /**
     * Writes five strings, then five counts, then two flags. createFromParcel must read the same
     * types in the same order, so a new or moved field has to change both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(from)
        dest.writeString(to)
        dest.writeString(orderNumber)
        dest.writeString(date)
        dest.writeString(type)
        dest.writeInt(typeCode)
        dest.writeInt(totalQuantity)
        dest.writeInt(acceptedQuantity)
        dest.writeInt(pendingQuantity)
        dest.writeInt(rejectedQuantity)
        // Booleans go into the parcel as ints. For example, isPending true writes 1, and the
        // reader turns it back into true with != 0.
        dest.writeInt(if (isPending) {
            1
        } else {
            0
        })
        dest.writeInt(if (isSelected) {
            1
        }else{
            0
        })

    }


    /**
     * Rebuilds a ReturnData from a parcel that writeToParcel produced. The icon is not stored in
     * the parcel, so it comes back null.
     */
    class Creator : Parcelable.Creator<ReturnData> {
        override fun createFromParcel(parcel: Parcel): ReturnData {
            // If the parcel holds a null string here, the !! throws NullPointerException.
            val from: String = parcel.readString()!!
            val to: String = parcel.readString()!!
            val orderNumber: String = parcel.readString()!!
            val date: String = parcel.readString()!!
            val type: String = parcel.readString()!!
            val typeCode: Int = parcel.readInt()
            val totalQuantity: Int = parcel.readInt()
            val acceptedQuantity: Int = parcel.readInt()
            val pendingQuantity: Int = parcel.readInt()
            val rejectedQuantity: Int = parcel.readInt()
            val isPending: Boolean = parcel.readInt() != 0
            val isSelected: Boolean = parcel.readInt() != 0


            // The values are passed by position, so the read order must also match the
            // constructor's parameter order.
            return ReturnData(
                from,
                to,
                orderNumber,
                date,
                type,
                typeCode,
                totalQuantity,
                acceptedQuantity,
                pendingQuantity,
                rejectedQuantity,
                isPending,
                isSelected,
            )
        }

        override fun newArray(size: Int): Array<ReturnData?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnData> = Creator()
    }
}
