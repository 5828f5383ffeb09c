/*
 * Holds one product detail entry that Gson reads by its JSON keys, and carries it between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must keep the same order:
 * first value, then a presence marker and boolean for isSKU, then skuProductId.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MiniDetail(

    @SerializedName("value")
    val value: String?,

    @SerializedName("isSKU")
    val isSKU: Boolean?,

    @SerializedName("skuProductId")
    val skuProductId: String?) : Parcelable {

    companion object { @JvmField val CREATOR: Parcelable.Creator<MiniDetail> = Creator() }

    class Creator : Parcelable.Creator<MiniDetail> {
        override fun createFromParcel(parcel: Parcel) =
            MiniDetail(
                parcel.readString(),
                // a 0 marker means null, otherwise the boolean follows
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString())

        override fun newArray(size: Int): Array<MiniDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        // Nullable isSKU takes one or two ints. For example, false writes 1 then 0, while null
        // writes only 0, so the reader must skip the second read.
        if (isSKU == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isSKU) 1 else 0)
        }
        dest.writeString(skuProductId)
    }
}
