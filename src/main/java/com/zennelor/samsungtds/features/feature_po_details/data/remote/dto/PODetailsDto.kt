/*
 * Holds a purchase-order details payload that Gson fills from the JSON keys named by
 * @SerializedName, plus a nested type for each order line, and lets both travel between Android
 * components inside a Parcel. Each type writes its fields in writeToParcel and reads them back in
 * a secondary Parcel constructor, so the two sequences form one positional format whose order must
 * match exactly. Strings are written as they are. Nullable Boolean and Int values, and the item
 * list, are preceded by an Int presence flag. Items are written inline inside the parent's parcel
 * rather than as separately tagged Parcelables, so the parent's reader calls the item reader
 * directly at the matching position.
 */
package com.zennelor.samsungtds.features.feature_po_details.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so readers of this object must handle null for any field. Labels and
 * their values are kept as separate String fields. noOfItemsValue is the only numeric value at
 * this level, while totalAmountValue, noOfUnitsValue and totalAmount are strings.
 */
data class PODetailsDto(
    @SerializedName("pageDetail")
    val pageDetail: String?,
    @SerializedName("orderNumberLabel")
    val orderNumberLabel: String?,

    @SerializedName("orderNumberValue")
    val orderNumberValue: String?,

    @SerializedName("isIPO")
    val isIPO: Boolean?,

    @SerializedName("isMPO")
    val isMPO: Boolean?,

    @SerializedName("isCPO")
    val isCPO: Boolean?,

    @SerializedName("isDPO")
    val isDPO: Boolean?,

    @SerializedName("isRPO")
    val isRPO: Boolean?,


    @SerializedName("isDistributer")
    val isDistributer: Boolean?,

    @SerializedName("isConfirmOrderAllow")
    val isConfirmOrderAllowed: Boolean?,

    @SerializedName("isDealerSalesPerformed")
    val isDealerSalesPerformed: Boolean?,


    @SerializedName("distributerId")
    val distributerId: String?,

    @SerializedName("senderTDSCode")
    val senderTDSCode: String?,

    @SerializedName("receiverTDSCode")
    val receiverTDSCode: String?,

    @SerializedName("receiverGscmCode")
    val receiverGscmCode: String?,

    @SerializedName("senderGscmCode")
    val senderGscmCode: String?,

    @SerializedName("isPOModifyAllowed")
    val isPOModifyAllowed: Boolean?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("buyerStatusLabel")
    val buyerStatusLabel: String?,

    @SerializedName("buyerStatusValue")
    val buyerStatusValue: String?,

    @SerializedName("poStatusLabel")
    val poStatusLabel: String?,

    @SerializedName("poStatusValue")
    val poStatusValue: String?,

    @SerializedName("addProductButtonLabel")
    val addProductButtonLabel: String?,

    @SerializedName("dateLabel")
    val dateLabel: String?,

    @SerializedName("dateValue")
    val dateValue: String?,

    @SerializedName("noOfItemsLabel")
    val noOfItemsLabel: String?,

    @SerializedName("noOfItemsValue")
    val noOfItemsValue: Int?,

    @SerializedName("totalAmountLabel")
    val totalAmountLabel: String?,

    @SerializedName("totalAmountValue")
    val totalAmountValue: String?,

    @SerializedName("noOfUnitsLabel")
    val noOfUnitsLabel: String?,

    @SerializedName("noOfUnitsValue")
    val noOfUnitsValue: String?,

    @SerializedName("ipoItemList")
    val ipoItemList: ArrayList<IpoItem?>?,

    @SerializedName("currency")
    val currency: String?,

    @SerializedName("totalAmount")
    val totalAmount: String?,

    @SerializedName("initialQuantityLabel")
    val initialQuantityLabel: String?,

    @SerializedName("modifiedQuantityLabel")
    val modifiedQuantityLabel: String?,

    @SerializedName("negativeButtonLabel")
    val negativeButtonLabel: String?,

    @SerializedName("positiveButtonLabel")
    val positiveButtonLabel: String?,

    @SerializedName("confirmButtonLabel")
    val confirmButtonLabel: String?,

    @SerializedName("cancelConfirmDialogMessage")
    val cancelConfirmDialogMessage: String?,

    @SerializedName("cancelDialogPositiveButtonLabel")
    val cancelDialogPositiveButtonLabel: String?,

    @SerializedName("cancelButtonNegativeButtonLabel")
    val cancelButtonNegativeButtonLabel: String?,
) : Parcelable {

    // One entry of ipoItemList. The Kotlin names differ from the wire names: quantity is read from
    // the JSON key modifiedQuantity, and confirmedQuantity from initialQuantity. Both are var, as
    // are imeis and scannedImeis, so an item can be changed after parsing; scannedImeis has no
    // @SerializedName. Here priceValue and totalAmount are Int, unlike the parent's String
    // totalAmount.
    data class IpoItem(
        @SerializedName("title")
        val title: String?,

        @SerializedName("isBundle")
        val isBundle: Boolean?,
        @SerializedName("description")
        val description: String?,

        @SerializedName("itemDescriptionLine1")
        val itemDescriptionLine1: String?,

        @SerializedName("itemDescriptionLine2")
        val itemDescriptionLine2: String?,

        @SerializedName("focDescription")
        val focDescription: String?,

        @SerializedName("productId")
        val productId: String?,

        @SerializedName("modifiedQuantity")
        var quantity: Int?,

        @SerializedName("initialQuantity")
        var confirmedQuantity: Int?,

        @SerializedName("productImage")
        val productImage: String?,

        @SerializedName("priceValue")
        val priceValue: Int?,

        @SerializedName("totalAmount")
        val totalAmount: Int?,

        @SerializedName("imeis")
        var imeis: ArrayList<String> = ArrayList(),

        var scannedImeis: ArrayList<String> = ArrayList(),
    ) : Parcelable {
        // Nullable values are preceded by a presence flag (0 = null)
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.createStringArrayList() as ArrayList<String>,
            parcel.createStringArrayList() ?: ArrayList()
        )

        /**
         * Writes in the exact order the Parcel constructor reads. A flagged Boolean such as
         * isBundle is written as 0 when null, as 1, 1 when true, and as 1, 0 when false. A new
         * field needs its write and its read inserted at the same position, or every later field
         * is read from the wrong slot.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            if (isBundle == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isBundle) 1 else 0)
            }
            parcel.writeString(description)
            parcel.writeString(itemDescriptionLine1)
            parcel.writeString(itemDescriptionLine2)
            parcel.writeString(focDescription)
            parcel.writeString(productId)
            // quantity and confirmedQuantity are var, so Kotlin cannot smart-cast them after the
            // null check, which is why !! appears here.
            if (quantity == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(quantity!!)
            }
            if (confirmedQuantity == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(confirmedQuantity!!)
            }
            parcel.writeString(productImage)
            // priceValue and totalAmount are val, so the null check smart-casts them and no !! is
            // needed.
            if (priceValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(priceValue)
            }
            if (totalAmount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(totalAmount)
            }
            // Both lists are written with a length prefix. The constructor rebuilds them with
            // createStringArrayList, and scannedImeis falls back to an empty list if null comes
            // back.
            parcel.writeStringList(imeis)
            parcel.writeStringList(scannedImeis)
        }

        /**
         * No file descriptors or other special objects are written, so no content flags are
         * reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the static CREATOR field that the platform looks up
         * when unparceling. The parent constructor also calls it directly for each nested item.
         */
        companion object CREATOR : Parcelable.Creator<IpoItem> {
            override fun createFromParcel(parcel: android.os.Parcel): IpoItem {
                return IpoItem(parcel)
            }

            /**
             * The platform fills the null slots of this array itself.
             */
            override fun newArray(size: Int): Array<IpoItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // Reached only after a presence flag of 1. The next Int is the element count, and each
            // element then carries its own flag. For example, 2, 1, item fields, 0 gives a
            // two-element list whose second element is null.
            val size = parcel.readInt()
            val list = ArrayList<IpoItem?>(size)
            for (i in 0 until size) {
                // The item's fields follow its flag directly, with no class tag, because the
                // parent writes them by calling item.writeToParcel rather than writeParcelable.
                list.add(if (parcel.readInt() == 0) null else IpoItem.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    // Order: three strings, eight flagged Booleans (isIPO through isDealerSalesPerformed), five
    // code strings, flagged isPOModifyAllowed, nine strings, flagged noOfItemsValue, four strings,
    // the item list, then ten strings. The constructor reads the same sequence.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageDetail)
        parcel.writeString(orderNumberLabel)
        parcel.writeString(orderNumberValue)
        // null writes 0; false writes 1, 0; true writes 1, 1. The reader treats any non-zero
        // second Int as true.
        if (isIPO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isIPO) 1 else 0)
        }
        if (isMPO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMPO) 1 else 0)
        }
        if (isCPO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCPO) 1 else 0)
        }
        if (isDPO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDPO) 1 else 0)
        }
        if (isRPO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRPO) 1 else 0)
        }
        if (isDistributer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDistributer) 1 else 0)
        }
        if (isConfirmOrderAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isConfirmOrderAllowed) 1 else 0)
        }
        if (isDealerSalesPerformed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDealerSalesPerformed) 1 else 0)
        }
        parcel.writeString(distributerId)
        parcel.writeString(senderTDSCode)
        parcel.writeString(receiverTDSCode)
        parcel.writeString(receiverGscmCode)
        parcel.writeString(senderGscmCode)
        if (isPOModifyAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPOModifyAllowed) 1 else 0)
        }
        parcel.writeString(status)
        parcel.writeString(buyerStatusLabel)
        parcel.writeString(buyerStatusValue)
        parcel.writeString(poStatusLabel)
        parcel.writeString(poStatusValue)
        parcel.writeString(addProductButtonLabel)
        parcel.writeString(dateLabel)
        parcel.writeString(dateValue)
        parcel.writeString(noOfItemsLabel)
        // noOfItemsValue is a val, so it is smart-cast after the check. A value of 5 writes 1, 5.
        if (noOfItemsValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(noOfItemsValue)
        }
        parcel.writeString(totalAmountLabel)
        parcel.writeString(totalAmountValue)
        parcel.writeString(noOfUnitsLabel)
        parcel.writeString(noOfUnitsValue)

        // A list of [A, null] writes 1, 2, 1, then A's fields, then 0. A null list writes a single
        // 0, and an empty list writes 1, 0.
        if (ipoItemList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ipoItemList.size)
            for (item in ipoItemList) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The item's fields go straight into this parcel. The reader must therefore
                    // call IpoItem.CREATOR at exactly this point, and the item's own write and
                    // read orders must agree.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // These ten strings come after the list, so any mismatch in how many slots an item uses
        // shifts every one of them when read back.
        parcel.writeString(currency)
        parcel.writeString(totalAmount)
        parcel.writeString(initialQuantityLabel)
        parcel.writeString(modifiedQuantityLabel)
        parcel.writeString(negativeButtonLabel)
        parcel.writeString(positiveButtonLabel)
        parcel.writeString(confirmButtonLabel)
        parcel.writeString(cancelConfirmDialogMessage)
        parcel.writeString(cancelDialogPositiveButtonLabel)
        parcel.writeString(cancelButtonNegativeButtonLabel)

    }

    // The parent also writes no special objects; items nested inline add none either.
    override fun describeContents(): Int {
        return 0
    }

    // Gives the static CREATOR field that the platform needs to rebuild this class from a Parcel.
    companion object CREATOR : Parcelable.Creator<PODetailsDto> {
        override fun createFromParcel(parcel: Parcel): PODetailsDto {
            return PODetailsDto(parcel)
        }

        /**
         * Same role as the item creator's newArray, for arrays of the parent type.
         */
        override fun newArray(size: Int): Array<PODetailsDto?> {
            return arrayOfNulls(size)
        }
    }

}
