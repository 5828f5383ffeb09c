/*
 * Defines the JSON body of a shop registration request as three nested groups (owner details, shop
 * details and evidence), which Gson maps to and from JSON through the SerializedName keys. Every
 * field is a nullable String, so any value or whole group may be absent. Under Gson's default
 * settings, null fields are left out of the output rather than written as null. The classes hold
 * no logic: callers build each group and pass it to the outer constructor.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * The three groups become top-level JSON objects under the keys "shopOwnerInfo", "shopInfo" and
 * "evidence".
 */
data class ShopRegistrationRequestModel(
    @SerializedName("shopOwnerInfo")
    val shopOwnerInfo: ShopOwnerInfo?,

    @SerializedName("shopInfo")
    val shopInfo: ShopInfo?,

    @SerializedName("evidence")
    val evidence: Evidence?,
) {
    /**
     * Counts and flags such as noOfStores, confirmationOne and confirmationTwo are carried as
     * strings, so the caller must format any number or boolean as text before construction.
     */
    data class ShopOwnerInfo(
        @SerializedName("mobileDeviceIdentifier")
        val mobileDeviceIdentifier: String?,

        @SerializedName("firstName")
        val firstName: String?,

        @SerializedName("lastName")
        val lastName: String?,

        @SerializedName("identificationNumber")
        val identificationNumber: String?,

        @SerializedName("gender")
        val gender: String?,

        @SerializedName("phoneNumber")
        val phoneNumber: String?,

        @SerializedName("email")
        val email: String?,

        @SerializedName("noOfStores")
        val noOfStores: String?,

        @SerializedName("storeType")
        val storeType: String?,

        @SerializedName("incentiveProgramType")
        val incentiveProgramType: String?,

        @SerializedName("confirmationOne")
        val confirmationOne: String?,

        @SerializedName("confirmationTwo")
        val confirmationTwo: String?,

        @SerializedName("appAgreementId")
        val appAgreementId: String?,

        @SerializedName("cin")
        val cin: String?,

        )

    /**
     * Latitude and longitude are strings as well, so the JSON holds exactly the text the caller
     * formats, with no numeric precision applied here.
     */
    data class ShopInfo(
        @SerializedName("shopRegReqId")
        val shopRegReqId: String?,

        @SerializedName("storeName")
        val storeName: String?,

        @SerializedName("size")
        val size: String?,

        @SerializedName("address")
        val address: String?,

        @SerializedName("city")
        val city: String?,

        @SerializedName("latitude")
        val latitude: String?,

        @SerializedName("longitude")
        val longitude: String?,
    )

    /**
     * The key for shelfPhoto is "ShelfPhoto" with a capital S, unlike the other keys. The
     * annotation, not the property name, sets what is sent, so renaming the property leaves the
     * JSON name unchanged.
     */
    data class Evidence(
        @SerializedName("soCin")
        val soCin: String?,

        @SerializedName("bill")
        val bill: String?,

        @SerializedName("exteriorSignage")
        val exteriorSignage: String?,

        @SerializedName("interiorPhoto")
        val interiorPhoto: String?,

        @SerializedName("ShelfPhoto")
        val shelfPhoto: String?,

        @SerializedName("exteriorFrontSidePhoto")
        val exteriorFrontSidePhoto: String?,

        @SerializedName("exteriorRightSidePhoto")
        val exteriorRightSidePhoto: String?,

        @SerializedName("exteriorLeftSidePhoto")
        val exteriorLeftSidePhoto: String?,
    )
}
