/*
 * Holds one banner's text and colours as strings and implements Parcelable by hand, writing and
 * reading the three fields in one fixed order.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BannerList (
    @SerializedName("bannerText")
    val bannerText: String?,
    @SerializedName("bannerTextColor")
    val bannerTextColor: String?,
    @SerializedName("bannerBgColor")
    val bannerBgColor: String?
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Written in declaration order; CREATOR reads them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bannerText)
        dest.writeString(bannerTextColor)
        dest.writeString(bannerBgColor)
    }

    /**
     * It is named CREATOR because Android looks up a static field of that name to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<BannerList> {
        override fun createFromParcel(parcel: Parcel) =
            BannerList(parcel.readString(), parcel.readString(), parcel.readString())

        /**
         * Returns an array of nulls of the requested size for Parcel to fill.
         */
        override fun newArray(size: Int): Array<BannerList?> = arrayOfNulls(size)
    }
}
