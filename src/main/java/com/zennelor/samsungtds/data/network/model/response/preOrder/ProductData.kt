/*
 * Describes one pre-order product, decoded from JSON by Gson and carried between Android
 * components as a Parcelable. Gson fills the fields by their serialized names, while writeToParcel
 * and the private Parcel constructor flatten and rebuild the same fields in one fixed order. The
 * banner, mini-detail and distributor lists are written as a count followed by each element's own
 * parcel form, and are read back through each element type's CREATOR. A field added to the class
 * must be written and read at the same position in both methods, or every later value is read from
 * the wrong bytes.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Fields declared var (quantities, banner state, chosen distributor, selection and wish-list
 * values) can be changed after decoding; isInitialDistySelectionMade has no SerializedName, so
 * Gson matches it by its property name.
 */
data class ProductData (
    @SerializedName("thumbnailUrl") val thumbnailUrl: String,
    @SerializedName("productId") val productId: String,
    @SerializedName("isBundle") val isBundle : Boolean,
    @SerializedName("initialQuantity") var initialQuantity : Int,
    @SerializedName("maxQuantity") var maxQuantity : Int,
    @SerializedName("title") val title : String,
    @SerializedName("showBanner") var showBanner : Boolean,
    @SerializedName("bannerList") var bannerList : ArrayList<BannerList> ,
    @SerializedName("miniDetail") val miniDetail : ArrayList<MiniDetail>,
    @SerializedName("productPrice") val productPrice : String,
    @SerializedName("productPriceCurrency") val productPriceCurrency : String,
    @SerializedName("defaultSelectedDisty") var defaultSelectedDisty : String,
    @SerializedName("availableDistys") val availableDistys : ArrayList<AvailableDistys>,
    @SerializedName("isOutOfStock") val isOutOfStock : Boolean,
    @SerializedName("outOfStockLabel1Text") val outOfStockLabel1Text : String,
    @SerializedName("outOfStockLabel2Text") val outOfStockLabel2Text : String,
    var isInitialDistySelectionMade : Boolean,
    var wishListQuantity : Int = 0,
    @SerializedName("hasSPO") var hasSPO : Boolean = false,
    @SerializedName("SPOQuantity") var SPOQuantity : Int = 0
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them; each readString()!! throws if
     * the parcel held a null string, and each boolean comes back true for any nonzero int.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { it != 0 },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt().let { it != 0 },
        parcel.readInt().let {
            // The count read just before sets the list's capacity and the loop length; for
            // example, a count of 2 reads two BannerList entries in a row before the mini-detail
            // count.
            val list = ArrayList<BannerList>(it)
            for (i in 0 until it) {
                list.add(BannerList.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readInt().let {
            val list = ArrayList<MiniDetail>(it)
            for (i in 0 until it) {
                list.add(MiniDetail.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let {
            val list = ArrayList<AvailableDistys>(it)
            for (i in 0 until it) {
                list.add(AvailableDistys.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readInt().let { it != 0 },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { it != 0 },
        parcel.readInt(),
        parcel.readInt().let { it != 0 },
        parcel.readInt()
    )

    /**
     * Booleans go out as 1 or 0, and each list as its size followed by its elements, which matches
     * the reads in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumbnailUrl)
        parcel.writeString(productId)
        parcel.writeInt(if(isBundle) 1 else 0)
        parcel.writeInt(initialQuantity)
        parcel.writeInt(maxQuantity)
        parcel.writeString(title)
        parcel.writeInt(if(showBanner) 1 else 0)
        parcel.writeInt(bannerList.size)
        for (banner in bannerList) {
            banner.writeToParcel(parcel, flags)
        }
        parcel.writeInt(miniDetail.size)
        for (miniDetail in miniDetail) {
            miniDetail.writeToParcel(parcel, flags)
        }
        parcel.writeString(productPrice)
        parcel.writeString(productPriceCurrency)
        parcel.writeString(defaultSelectedDisty)
        parcel.writeInt(availableDistys.size)
        for (distribution in availableDistys) {
            distribution.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if(isOutOfStock) 1 else 0)
        parcel.writeString(outOfStockLabel1Text)
        parcel.writeString(outOfStockLabel2Text)
        parcel.writeInt(if(isInitialDistySelectionMade) 1 else 0)
        parcel.writeInt(wishListQuantity)
        parcel.writeInt(if(hasSPO) 1 else 0)
        parcel.writeInt(SPOQuantity)

    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel): ProductData {
            return ProductData(parcel)
        }

        override fun newArray(size: Int): Array<ProductData?> {
            return arrayOfNulls(size)
        }
    }
}
