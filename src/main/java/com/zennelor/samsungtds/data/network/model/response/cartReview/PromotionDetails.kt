/*
 * Holds a promotion's price details from cart-review JSON, as both preformatted strings and raw
 * Double amounts, and moves them through an Android Parcel. Four strings are written first, then
 * each nullable Double as an int presence flag. The Double itself follows only when it is present.
 * The creator reads back in exactly this order, so changing the order on one side alone shifts
 * every later read.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PromotionDetails(

	@field:SerializedName("shortDescription")
	val shortDescription: String?,

	@field:SerializedName("formattedUnitPrice")
	val formattedUnitPrice: String?,

	@field:SerializedName("formattedPrice")
	val formattedPrice: String?,

	@field:SerializedName("formattedDiscount")
	val formattedDiscount: String?,

	@field:SerializedName("unitPrice")
	val unitPrice: Double?,

	@field:SerializedName("discount")
	val discount: Double?,

	@field:SerializedName("priceAfterDiscount")
	val priceAfterDiscount: Double?

) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(shortDescription)
		parcel.writeString(formattedUnitPrice)
		parcel.writeString(formattedPrice)
		parcel.writeString(formattedDiscount)
		// A null amount writes only the flag 0. For unitPrice = 12.5 the parcel gets 1 then 12.5.
		parcel.writeInt(unitPrice?.let { 1 } ?: 0)
		unitPrice?.let { parcel.writeDouble(it) }
		parcel.writeInt(discount?.let { 1 } ?: 0)
		discount?.let { parcel.writeDouble(it) }
		parcel.writeInt(priceAfterDiscount?.let { 1 } ?: 0)
		priceAfterDiscount?.let { parcel.writeDouble(it) }
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PromotionDetails> {
		override fun createFromParcel(parcel: Parcel): PromotionDetails {
			// Each flag is read before its Double. For example, if discount was null, only its 0
			// flag is consumed, and the next int read is the flag for priceAfterDiscount.
			return PromotionDetails(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
				parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
				parcel.readInt().let { if (it == 0) null else parcel.readDouble() }
			)
		}

		override fun newArray(size: Int): Array<PromotionDetails?> {
			return arrayOfNulls(size)
		}
	}
}
