/*
 * Holds one promotion's short description and formatted prices read by Gson, plus a mutable
 * isSelected flag, and carries them between Android components as a Parcelable. The four strings
 * travel in declaration order, then isSelected as a presence marker and value, and
 * createFromParcel reads them back in that same order.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PromotionDetails(

    @SerializedName("shortDescription")
    val shortDescription: String?,

    @SerializedName("formattedUnitPrice")
    val formattedUnitPrice: String?,

    @SerializedName("formattedPrice")
    val formattedPrice: String?,

    @SerializedName("formattedDiscount")
    val formattedDiscount: String?,

    var isSelected: Boolean?) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PromotionDetails> = Creator()
    }

    class Creator : Parcelable.Creator<PromotionDetails> {
        override fun createFromParcel(parcel: Parcel) =
                PromotionDetails(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        // a 0 marker means null, otherwise the boolean follows
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0)

        override fun newArray(size: Int): Array<PromotionDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shortDescription)
        dest.writeString(formattedUnitPrice)
        dest.writeString(formattedPrice)
        dest.writeString(formattedDiscount)
        // A null flag writes only the 0 marker. For example, true writes 1 then 1, and false
        // writes 1 then 0.
        if (isSelected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The cast is needed because isSelected is a var, so the compiler cannot smart-cast it
            // after the null check.
            dest.writeInt(if (isSelected as Boolean) 1 else 0)
        }
    }
}
