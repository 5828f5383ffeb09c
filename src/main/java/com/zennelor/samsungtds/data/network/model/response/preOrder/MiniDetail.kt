/*
 * Gson-mapped pre-order detail entry that can also travel in a Parcel; writeToParcel and
 * CREATOR.createFromParcel must handle the four fields in the same order.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MiniDetail(
    @SerializedName("value") val value: String?,
    @SerializedName("isSKU") val isSKU: Boolean?,
    @SerializedName("skuProductId") val skuProductId: String?,
    @SerializedName("sortSquency") val sortSquency: Int?,
) : Parcelable {

    /**
     * Nullable numbers and booleans take a presence int first (0 = null), then the value.
     * createFromParcel reads them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        if (isSKU == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // True is written as 1, false as 0.
            dest.writeInt(if (isSKU) 1 else 0)
        }
        dest.writeString(skuProductId)
        if (sortSquency == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sortSquency)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR gives the static CREATOR field that Parcel looks up to rebuild
     * the object.
     */
    companion object CREATOR : Parcelable.Creator<MiniDetail> {
        override fun createFromParcel(parcel: Parcel): MiniDetail {
            // Arguments run left to right, matching write order; the value int is read only after
            // a nonzero presence int, so 1,1 gives true and a lone 0 gives null.
            return MiniDetail(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<MiniDetail?> {
            return arrayOfNulls(size)
        }
    }
}
