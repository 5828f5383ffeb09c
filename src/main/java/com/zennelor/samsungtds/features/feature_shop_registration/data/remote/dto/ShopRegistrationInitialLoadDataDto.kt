/*
 * Holds the shop registration form settings as Gson parses them from JSON into one top-level
 * object with three optional sections: owner details, shop details and evidence uploads. Most form
 * fields get a pair of flags, one for whether the field is required and one for whether it is
 * visible, plus a few option lists and a phone pattern. Every property is nullable, so a key
 * missing from the response comes through as null rather than as a parse failure. Code that reads
 * these classes must therefore handle null at every level.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string must match the JSON key exactly. A Kotlin property can be renamed
 * freely, but if the annotation value no longer matches a key in the response, Gson leaves that
 * property null.
 */
data class ShopRegistrationInitialLoadDataDto(
    @SerializedName("shopOwnerInfo")
    val shopOwnerInfo: ShopOwnerInfo?,
    @SerializedName("shopInfo")
    val shopInfo: ShopInfo?,
    @SerializedName("evidence")
    val evidence: Evidence?
) {
    /**
     * The JSON key "storeType" fills the property named types, so a search by property name will
     * not find that key. numberOfStores, types and incentiveProgramTypes arrive as lists of
     * strings, and phoneNumberRegex is a pattern sent as plain text. An empty list and a null list
     * are two different parse results here.
     */
    data class ShopOwnerInfo(
        @SerializedName("isRequiredFirstName")
        val isRequiredFirstName: Boolean?,
        @SerializedName("isRequiredLastName")
        val isRequiredLastName: Boolean?,
        @SerializedName("isRequiredIdentificationNumber")
        val isRequiredIdentificationNumber: Boolean?,
        @SerializedName("isRequiredGender")
        val isRequiredGender: Boolean?,

        @SerializedName("isRequiredPhoneNumber")
        val isRequiredPhoneNumber: Boolean?,
        @SerializedName("phoneNumberRegex")
        val phoneNumberRegex: String?,

        @SerializedName("isRequiredEmail")
        val isRequiredEmail: Boolean?,
        @SerializedName("isRequiredNumberOfStores")
        val isRequiredNumberOfStores: Boolean?,
        @SerializedName("numberOfStores")
        val numberOfStores: ArrayList<String>?,

        @SerializedName("isRequiredStoreType")
        val isRequiredStoreType: Boolean?,
        @SerializedName("storeType")
        val types: ArrayList<String>?,

        @SerializedName("isRequiredIncentiveProgramType")
        val isRequiredIncentiveProgramType: Boolean?,

        @SerializedName("isFirstNameVisible")
        val isFirstNameVisible: Boolean?,
        @SerializedName("isLastNameVisible")
        val isLastNameVisible: Boolean?,
        @SerializedName("isIdentificationNumberVisible")
        val isIdentificationNumberVisible: Boolean?,
        @SerializedName("isGenderVisible")
        val isGenderVisible: Boolean?,
        @SerializedName("isPhoneNumberVisible")
        val isPhoneNumberVisible: Boolean?,
        @SerializedName("isEmailVisible")
        val isEmailVisible: Boolean?,
        @SerializedName("isNumberOfStoresVisible")
        val isNumberOfStoresVisible: Boolean?,
        @SerializedName("isStoreTypeVisible")
        val isStoreTypeVisible: Boolean?,
        @SerializedName("isIncentiveProgramTypeVisible")
        val isIncentiveProgramTypeVisible: Boolean?,
        @SerializedName("incentiveProgramTypes")
        val incentiveProgramTypes: ArrayList<String>?,
    )

    /**
     * The cities list holds City objects rather than plain strings. The other fields are required
     * and visible flags for store name, size, full address, city and location.
     */
    data class ShopInfo(
        @SerializedName("isRequiredStoreName")
        val isRequiredStoreName: Boolean?,
        @SerializedName("isRequiredSize")
        val isRequiredSize: Boolean?,
        @SerializedName("isRequiredFullAddress")
        val isRequiredFullAddress: Boolean?,
        @SerializedName("isRequiredCity")
        val isRequiredCity: Boolean?,
        @SerializedName("cities")
        val cities: ArrayList<City>?,
        @SerializedName("isRequiredLocation")
        val isRequiredLocation: Boolean?,

        @SerializedName("isStoreNameVisible")
        val isStoreNameVisible: Boolean?,
        @SerializedName("isSizeVisible")
        val isSizeVisible: Boolean?,
        @SerializedName("isFullAddressVisible")
        val isFullAddressVisible: Boolean?,
        @SerializedName("isCityVisible")
        val isCityVisible: Boolean?,
        @SerializedName("isLocationVisible")
        val isLocationVisible: Boolean?,
    )

    /**
     * Pairs a cityCd with a cityName for display. Either can be null on its own, so after parsing
     * a city can have a name but no code.
     */
    data class City(
        @SerializedName("cityCd")
        val cityCd: String?,
        @SerializedName("cityName")
        val cityName: String?,
    )

    /**
     * The two conf entries use lowercase keys such as "isconfOneRequired", with Required or
     * Visible after the slot name, unlike the other keys. New keys must be copied exactly from the
     * response rather than built by following the pattern.
     */
    data class Evidence (
        @SerializedName("isRequiredSoCIN")
        val isRequiredSoCIN: Boolean?,
        @SerializedName("isRequiredBill")
        val isRequiredBill: Boolean?,
        @SerializedName("isRequiredInteriorPhoto")
        val isRequiredInteriorPhoto: Boolean?,
        @SerializedName("isRequiredShelfPhoto")
        val isRequiredShelfPhoto: Boolean?,

        @SerializedName("isRequiredExteriorPhotoFrontSide")
        val isRequiredExteriorPhotoFrontSide: Boolean?,
        @SerializedName("isRequiredExteriorPhotoLeftSide")
        val isRequiredExteriorPhotoLeftSide: Boolean?,
        @SerializedName("isRequiredExteriorPhotoRightSide")
        val isRequiredExteriorPhotoRightSide: Boolean?,
        @SerializedName("isRequiredExteriorPhotoSignage")
        val isRequiredExteriorPhotoSignage: Boolean?,

        @SerializedName("isconfOneRequired")
        val isconfOneRequired: Boolean?,
        @SerializedName("isconfTwoRequired")
        val isconfTwoRequired: Boolean?,


        @SerializedName("isSoCINVisible")
        val isSoCINVisible: Boolean?,
        @SerializedName("isBillVisible")
        val isBillVisible: Boolean?,
        @SerializedName("isInteriorPhotoVisible")
        val isInteriorPhotoVisible: Boolean?,
        @SerializedName("isShelfPhotoVisible")
        val isShelfPhotoVisible: Boolean?,

        @SerializedName("isExteriorPhotoFrontSideVisible")
        val isExteriorPhotoFrontSideVisible: Boolean?,
        @SerializedName("isExteriorPhotoLeftSideVisible")
        val isExteriorPhotoLeftSideVisible: Boolean?,
        @SerializedName("isExteriorPhotoRightSideVisible")
        val isExteriorPhotoRightSideVisible: Boolean?,
        @SerializedName("isExteriorPhotoSignageVisible")
        val isExteriorPhotoSignageVisible: Boolean?,

        @SerializedName("isconfOneVisible")
        val isconfOneVisible: Boolean?,
        @SerializedName("isconfTwoVisible")
        val isconfTwoVisible: Boolean?,
    )
}
