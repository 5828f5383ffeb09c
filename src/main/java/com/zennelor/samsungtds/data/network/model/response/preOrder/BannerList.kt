/*
 * Banner text with its text and background colors, read by Gson and also Parcelable so it can
 * travel in a Bundle; fields are written and read back in the same order.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BannerList(
    @SerializedName("bannerText") val bannerText: String,
    @SerializedName("bannerTextColor") val bannerTextColor: String,
    @SerializedName("bannerBgColor") val bannerBgColor: String,
):Parcelable {

    /**
     * Order must match createFromParcel: text, then text color, then background color.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bannerText)
        dest.writeString(bannerTextColor)
        dest.writeString(bannerBgColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BannerList> {
        /**
         * Each !! throws NullPointerException if that string was written as null.
         */
        override fun createFromParcel(parcel: Parcel): BannerList {
            return BannerList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BannerList?> {
            return arrayOfNulls(size)
        }
    }
}
