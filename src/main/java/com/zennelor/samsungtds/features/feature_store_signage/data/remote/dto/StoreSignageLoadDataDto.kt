/*
 * Carries the setup data for the signage form: the month options, the brand list, and a visible
 * flag plus a required flag for each of five inputs. Those inputs are brands, remarks, the
 * interior photo and two exterior photos. Every field is nullable, so a key absent from the JSON
 * arrives as null, not false or empty.
 */
package com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StoreSignageLoadDataDto(
    @SerializedName("signageMonthsModels")
    val signageMonthsModels: List<SignageMonthsModels>?,
    @SerializedName("isRequiredBrand")
    val isRequiredBrand: Boolean?,
    @SerializedName("brands")
    val brands: List<Brand>?,
    @SerializedName("isRequiredRemarks")
    val isRequiredRemarks: Boolean?,
    @SerializedName("isRequiredInteriorStorePhoto")
    val isRequiredInteriorStorePhoto: Boolean?,
    @SerializedName("isExteriorPhotoFrontSideRequired")
    val isExteriorPhotoFrontSideRequired: Boolean?,
    @SerializedName("isExteriorPhotoSignageRequired")
    val isExteriorPhotoSignageRequired: Boolean?,
    @SerializedName("isBrandsVisible")
    val isBrandsVisible: Boolean?,
    @SerializedName("isRemarksVisible")
    val isRemarksVisible: Boolean?,
    @SerializedName("isInteriorStorePhotoVisible")
    val isInteriorStorePhotoVisible: Boolean?,
    @SerializedName("isExteriorPhotoFrontSideVisible")
    val isExteriorPhotoFrontSideVisible: Boolean?,
    @SerializedName("isExteriorPhotoSignageVisible")
    val isExteriorPhotoSignageVisible: Boolean?
) {
    /**
     * One month option, with its label and date both kept as raw strings rather than parsed.
     */
    data class SignageMonthsModels(
        @SerializedName("signageMonth")
        val signageMonth: String?,
        @SerializedName("signageMonthDate")
        val signageMonthDate: String?
    )
    /**
     * One brand choice; its id and name are both strings and either may be null.
     */
    data class Brand(
        @SerializedName("brandId")
        val brandId: String?,
        @SerializedName("brandName")
        val brandName: String?
    )
}
