/*
 * Models one cart-review detail entry that Gson fills from JSON and that Android can pass between
 * components as a Parcel. The parcel layout is the value string, then the nullable isSKU as a
 * presence flag plus value, then skuProductId. writeToParcel and createFromParcel must keep this
 * order in step.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MiniDetail(

	@field:SerializedName("value")
	val value: String?,

	@field:SerializedName("isSKU")
	val isSKU: Boolean?,

	@field:SerializedName("skuProductId")
	val skuProductId: String?

) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(value)
		// Presence flag, followed by the value only when present
		parcel.writeInt(isSKU?.let { 1 } ?: 0)
		isSKU?.let { parcel.writeInt(if (it) 1 else 0) }
		parcel.writeString(skuProductId)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MiniDetail> {
		override fun createFromParcel(parcel: Parcel): MiniDetail {
			// Reads fields in the order they were written. A zero flag yields a null isSKU and
			// reads no second int. For example, isSKU = false is written as 1 then 0 and read back
			// as false.
			return MiniDetail(
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<MiniDetail?> {
			return arrayOfNulls(size)
		}
	}
}
