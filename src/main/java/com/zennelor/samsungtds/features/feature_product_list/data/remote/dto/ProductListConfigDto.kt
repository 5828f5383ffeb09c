/*
 * Describes the shape of a product-list configuration response so that Gson can turn its JSON into
 * Kotlin objects: a top-level object holding three optional sections, each mapped to its own
 * nested data class. Data flows one way, from JSON text into a read-only object tree, with each
 * nested class filled from the JSON object named by its parent's annotation. Every property
 * carries @SerializedName, which binds it to a JSON key by that exact string, and @Expose, which
 * marks it for inclusion when Gson is set up to honour that annotation. No code here validates or
 * transforms values, so text, flags and defaults are carried exactly as received. All properties
 * are nullable, so a missing section or key arrives as null and each caller must choose its own
 * fallback.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Root of the response, with each section read independently of the others. For input
 * {"tabs":{"dealsLabel":"Deals"}} the result has tabs with dealsLabel "Deals" and the other two
 * tab fields null, while labels and configs are themselves null. Because this is a data class, two
 * instances are equal when every section compares equal, and that comparison runs through the
 * nested data classes field by field.
 */
data class ProductListConfigDto(
    @Expose
    @SerializedName("labels")
    val labels: Labels?,
    @Expose
    @SerializedName("tabs")
    val tabs: Tabs?,
    @Expose
    @SerializedName("configs")
    val configs: Configs?
){
    /**
     * Captions for the three tabs, read from the "tabs" object. Nothing here decides which tabs
     * are shown, so a null caption only means the server sent no value for that key, and the
     * screen using it must supply its own text or hide the tab.
     */
    data class Tabs(
        @Expose
        @SerializedName("dealsLabel")
        val dealsLabel: String?,
        @Expose
        @SerializedName("preOrderLabel")
        val preOrderLabel: String?,
        @Expose
        @SerializedName("productsLabel")
        val productsLabel: String?
    )

    data class Labels(
        @Expose
        @SerializedName("searchPlaceholderLabel")
        val searchPlaceholderLabel: String?,
        @Expose
        @SerializedName("marketingNameAToZLabel")
        val marketingNameAToZLabel: String?,
        @Expose
        @SerializedName("marketingNameZToALabel")
        val marketingNameZToALabel: String?,
        @Expose
        @SerializedName("priceHighToLowLabel")
        val priceHighToLowLabel: String?,
        @Expose
        @SerializedName("priceLowToHighLabel")
        val priceLowToHighLabel: String?,
        @Expose
        @SerializedName("cartClearMessageonChangingSupplierorWarehouse")
        val cartClearMessageonChangingSupplierorWarehouse: String?,
        @Expose
        @SerializedName("supplierLabel")
        val supplierLabel: String?,
        @Expose
        @SerializedName("warehouseLabel")
        val warehouseLabel: String?,
        @Expose
        @SerializedName("selectedStoreLabel")
        val selectedStoreLabel: String?,
        @Expose
        @SerializedName("retailerMarginLabel")
        val retailerMarginLabel: String?,
        @Expose
        @SerializedName("retailerMarginValidationMessage")
        val retailerMarginValidationMessage: String?,
        @Expose
        @SerializedName("itemDiscountLabel")
        val itemDiscountLabel: String?,
        @Expose
        @SerializedName("itemDiscountValidationMessage")
        val itemDiscountValidationMessage: String?,
        @Expose
        @SerializedName("billDiscountLabel")
        val billDiscountLabel: String?,
        @Expose
        @SerializedName("billDiscountValidationMessage")
        val billDiscountValidationMessage: String?,
        @Expose
        @SerializedName("totalItemDiscountLabel")
        val totalItemDiscountLabel: String?,
        @Expose
        @SerializedName("clearCartTag")
        val clearCartTag: String?,
        @Expose
        @SerializedName("productListPageTitle")
        val productListPageTitle: String?,
        @Expose
        @SerializedName("payableAmountLabel")
        val payableAmountLabel: String?,
        @Expose
        @SerializedName("cartPageTitle")
        val cartPageTitle: String?,
        @Expose
        @SerializedName("submitButtonLabel")
        val submitButtonLabel: String?,
        @Expose
        @SerializedName("nextButtonLabel")
        val nextButtonLabel: String?,
        @Expose
        @SerializedName("storePageTitle")
        val storePageTitle: String?,
        @Expose
        @SerializedName("selectStoreButtonLabel")
        val selectStoreButtonLabel: String?,
        @Expose
        @SerializedName("warehousePageTitle")
        val warehousePageTitle: String?,
        @Expose
        @SerializedName("selectWarehouseButtonLabel")
        val selectWarehouseButtonLabel: String?,
        @Expose
        @SerializedName("outOfStockLabel")
        val outOfStockLabel: String?,
        @Expose
        @SerializedName("addToWishlistLabel")
        val addToWishlistLabel: String?,
        @Expose
        @SerializedName("inWishlistLabel")
        val inWishlistLabel: String?,
        @Expose
        @SerializedName("dealTag")
        val dealTag: String?,
        @Expose
        @SerializedName("preOrderTag")
        val preOrderTag: String?,
        @Expose
        @SerializedName("allChipLabel")
        val allChipLabel: String?,
        @Expose
        @SerializedName("daysLabel")
        val daysLabel: String?,
        @Expose
        @SerializedName("hoursLabel")
        val hoursLabel: String?,
        @Expose
        @SerializedName("minutesLabel")
        val minutesLabel: String?,
        @Expose
        @SerializedName("wishlistPageTitle")
        val wishlistPageTitle: String?,
        @Expose
        @SerializedName("moveToCartLabel")
        val moveToCartLabel: String?,
        @Expose
        @SerializedName("moveToCartItemsLabel")
        val moveToCartItemsLabel: String?,
        @Expose
        @SerializedName("emptyWishlistLabel")
        val emptyWishlistLabel: String?,
        @Expose
        @SerializedName("unitPriceLabel")
        val unitPriceLabel: String?,
        @Expose
        @SerializedName("alreadyInWishlistTitle")
        val alreadyInWishlistTitle: String?,
        @Expose
        @SerializedName("alreadyInWishlistMessage")
        val alreadyInWishlistMessage: String?,
        @Expose
        @SerializedName("movedToCartSuccessMessage")
        val movedToCartSuccessMessage: String?,
        @Expose
        @SerializedName("cancelButtonLabel")
        val cancelButtonLabel: String?,
        @Expose
        @SerializedName("totalPriceLabel")
        val totalPriceLabel: String?,
        @Expose
        @SerializedName("noOfItemsLabel")
        val noOfItemsLabel: String?,
        @Expose
        @SerializedName("totalUnitsLabel")
        val totalUnitsLabel: String?,
        @Expose
        @SerializedName("enterRemarksLabel")
        val enterRemarksLabel: String?,
        @Expose
        @SerializedName("discountLabel")
        val discountLabel: String?,
        @Expose
        @SerializedName("depositLabel")
        val depositLabel: String?,
        @Expose
        @SerializedName("totalDepositLabel")
        val totalDepositLabel: String?,
        @Expose
        @SerializedName("qtyLabel")
        val qtyLabel: String?,
        @Expose
        @SerializedName("discountedTotalLabel")
        val discountedTotalLabel: String?,
        @Expose
        @SerializedName("itemDiscountAppliedLabel")
        val itemDiscountAppliedLabel: String?,
        @Expose
        @SerializedName("availableWalletLabel")
        val availableWalletLabel: String?,
        @Expose
        @SerializedName("applyUpToWalletLabel")
        val applyUpToWalletLabel: String?,
        @Expose
        @SerializedName("consumerReviewPageTitle")
        val consumerReviewPageTitle: String?,
        @Expose
        @SerializedName("orderItemsLabel")
        val orderItemsLabel: String?,
        @Expose
        @SerializedName("confirmSubmitPositiveLabel")
        val confirmSubmitPositiveLabel: String?,
        @Expose
        @SerializedName("confirmSubmitNegativeLabel")
        val confirmSubmitNegativeLabel: String?,
        @Expose
        @SerializedName("poConfirmConfirmationDialogTitle")
        val poConfirmConfirmationDialogTitle: String?,
        @Expose
        @SerializedName("poConfirmConfirmationDialogMessage")
        val poConfirmConfirmationDialogMessage: String?,
        @Expose
        @SerializedName("viewPoListLabel")
        val viewPoListLabel: String?,
        @Expose
        @SerializedName("continueShoppingLabel")
        val continueShoppingLabel: String?
    )

    /**
     * Behaviour switches and defaults read from the "configs" object. The Boolean flags are
     * nullable, so each has three states (true, false or absent), and code that needs a yes/no
     * answer has to decide what absent means. priceDecimel, defaultWarehouse and defaultStore
     * arrive as strings, and any numeric parsing or lookup happens outside this class.
     * retailerMarginValidationMessage is also declared in Labels, but each copy is filled from its
     * own JSON object, so the server may send different values and neither overrides the other.
     */
    data class Configs(
        @Expose
        @SerializedName("isStoreSelectionNeeded")
        val isStoreSelectionNeeded: Boolean?,
        @Expose
        @SerializedName("isWarehouseSelectionNeedded")
        val isWarehouseSelectionNeedded: Boolean?,
        @Expose
        @SerializedName("isPreOrderEnabled")
        val isPreOrderEnabled: Boolean?,
        @Expose
        @SerializedName("isProductPriceNeeded")
        val isProductPriceNeeded: Boolean?,
        @Expose
        @SerializedName("isRetailerMarginNeeded")
        val isRetailerMarginNeeded: Boolean?,
        @Expose
        @SerializedName("retailerMarginValidationMessage")
        val retailerMarginValidationMessage: String?,
        @Expose
        @SerializedName("defaultWarehouse")
        val defaultWarehouse: String?,
        @Expose
        @SerializedName("defaultStore")
        val defaultStore: String?,
        @Expose
        @SerializedName("priceDecimel")
        val priceDecimel: String?,
        @Expose
        @SerializedName("requiredConsumerInfo")
        val requiredConsumerInfo: Boolean?
    )
}
