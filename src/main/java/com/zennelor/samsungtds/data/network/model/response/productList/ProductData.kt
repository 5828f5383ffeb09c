/*
 * Holds one product entry from the product-list response, filled by Gson through the
 * SerializedName keys, and lets it move between Android components as a Parcelable. writeToParcel
 * flattens every field in constructor order and puts an int presence flag before each nullable
 * number, boolean, list or nested object. The CREATOR rebuilds the instance by reading the same
 * sequence back. Both sides must stay in step field by field: a Parcel has no keys, so one skipped
 * or extra read shifts every value after it.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Quantity, banner and disty-selection fields are var and may change after parsing, and
 * writeToParcel records whatever values they hold at that moment. hasPromotionText is read from
 * the JSON key promotionsLabel, and isInitialDistySelectionMade has no SerializedName key.
 */
data class ProductData(
    @SerializedName("thumbnailUrl") val thumbnailUrl: String?,
    @SerializedName("productId") val productId: String?,
    @SerializedName("isBundle") val isBundle: Boolean?,
    @SerializedName("initialQuantity") var initialQuantity: Int?,
    @SerializedName("maxQuantity") var maxQuantity: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("showBanner") var showBanner: Boolean?,
    @SerializedName("bannerList") var bannerList: ArrayList<BannerList?>?,
    @SerializedName("miniDetail") val miniDetail: ArrayList<MiniDetail?>?,
    @SerializedName("productPrice") val productPrice: String?,
    @SerializedName("productPriceCurrency") val productPriceCurrency: String?,
    @SerializedName("defaultSelectedDisty") var defaultSelectedDisty: String?,
    @SerializedName("isOutOfStock") val isOutOfStock: Boolean?,
    @SerializedName("outOfStockLabel1Text") val outOfStockLabel1Text: String?,
    @SerializedName("outOfStockLabel2Text") val outOfStockLabel2Text: String?,
    var isInitialDistySelectionMade: Boolean?,
    var wishListQuantity: Int? = 0,
    var quantity: Int? = 0,
    @SerializedName("SPOQuantity") var SPOQuantity: Int? = 0,
    @SerializedName("hasPromotion") var hasPromotion: Boolean?,
    @SerializedName("promotionsLabel") var hasPromotionText: String?,
    @SerializedName("promotionDetails") var promotionDetails: PromotionDetails?
) : Parcelable {

    /**
     * Strings go straight to writeString, which stores null itself, so they get no presence flag.
     * Nullable booleans are written as a flag and then 1 or 0. True gives 1,1, false gives 1,0,
     * and null gives a single 0 with nothing after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumbnailUrl)
        parcel.writeString(productId)
        if (isBundle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBundle) 1 else 0)
        }
        if (initialQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because initialQuantity is a var, so Kotlin cannot smart-cast it
            // after the null check; the same holds for the casts and !! on the other var fields
            // below.
            parcel.writeInt(initialQuantity!!)
        }
        if (maxQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxQuantity!!)
        }
        parcel.writeString(title)
        if (showBanner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showBanner as Boolean) 1 else 0)
        }
        if (bannerList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Each list is written as a flag, then its size, then for each item a 0 for null or a
            // 1 followed by the item's own fields. This is the count-then-flagged-item layout that
            // createTypedArrayList reads back. For example, the list [a, null] is written as 1, 2,
            // 1, a's fields, 0.
            parcel.writeInt(bannerList!!.size)
            for (item in bannerList!!) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        if (miniDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Same layout as bannerList; miniDetail is a val, so it smart-casts without !!.
            parcel.writeInt(miniDetail.size)
            for (item in miniDetail) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        parcel.writeString(productPrice)
        parcel.writeString(productPriceCurrency)
        parcel.writeString(defaultSelectedDisty)
        if (isOutOfStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isOutOfStock) 1 else 0)
        }
        parcel.writeString(outOfStockLabel1Text)
        parcel.writeString(outOfStockLabel2Text)
        if (isInitialDistySelectionMade == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInitialDistySelectionMade as Boolean) 1 else 0)
        }
        if (wishListQuantity == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeInt(wishListQuantity!!)
        }
        if (quantity == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeInt(quantity!!)
        }

        if (SPOQuantity == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeInt(SPOQuantity!!)
        }
        if (hasPromotion == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeInt(if (hasPromotion as Boolean) 1 else 0)
        }

        parcel.writeString(hasPromotionText)

        // The nested object is flagged and then writes its fields inline. The reader mirrors this
        // by calling PromotionDetails.CREATOR.createFromParcel directly.
        if (promotionDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promotionDetails!!.writeToParcel(parcel, flags)
        }

    }

    /**
     * Returning 0 declares that no special contents, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductData> {
        /**
         * Kotlin evaluates arguments left to right, so each if reads its flag and reads the value
         * only when the flag is non-zero. This consumes the parcel in exactly the order
         * writeToParcel produced. When the flag is 0, wishListQuantity, quantity and SPOQuantity
         * come back as null, not as their 0 defaults.
         */
        override fun createFromParcel(parcel: Parcel): ProductData {
            // Nullable values are preceded by a presence flag (0 = null)
            return ProductData(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(
                    BannerList.CREATOR
                ),
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(
                    MiniDetail.CREATOR
                ),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else PromotionDetails.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Lets the platform build typed arrays of ProductData; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ProductData?> {
            return arrayOfNulls(size)
        }
    }
}
