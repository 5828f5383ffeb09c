/*
 * Carries a customer record as the JSON body of a save request, with Gson's SerializedName tying
 * each property to its wire key, so Kotlin names can change without changing the JSON. Every field
 * is a nullable String, including dates, codes and consent flags, so no typing or validation
 * happens here.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * The last name goes out under the snake_case key last_name while every other key is camelCase, so
 * editing that annotation changes what the server receives. A default Gson instance leaves null
 * properties out of the JSON rather than writing null.
 */
data class SaveCustomerRequestModel(
    @SerializedName("id")
    val id: String?,

    @SerializedName("typeCode")
    val typeCode: String?,

    @SerializedName("customerCd")
    val customerCd: String?,

    @SerializedName("shopId")
    val shopId: String?,

    @SerializedName("firstName")
    val firstName: String?,

    @SerializedName("last_name")
    val lastName: String?,

    @SerializedName("middleName")
    val middleName: String?,

    @SerializedName("companyName")
    val companyName: String?,

    @SerializedName("telephoneNumber")
    val telephoneNumber: String?,

    @SerializedName("mobilePhoneNumber")
    val mobilePhoneNumber: String?,

    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @SerializedName("emailAddress")
    val emailAddress: String?,

    @SerializedName("address")
    val address: String?,

    @SerializedName("secondaryAddress")
    val secondaryAddress: String?,

    @SerializedName("countryCode")
    val countryCode: String?,

    @SerializedName("countryName")
    val countryName: String?,

    @SerializedName("birthday")
    val birthday: String?,

    @SerializedName("genderCode")
    val genderCode: String?,

    @SerializedName("memo")
    val memo: String?,

    @SerializedName("postCode")
    val postCode: String?,

    @SerializedName("regionName")
    val regionName: String?,

    @SerializedName("cityName")
    val cityName: String?,

    @SerializedName("customerInformationY")
    val customerInformationY: String?,

    @SerializedName("marketingInformationY")
    val marketingInformationY: String?,

    @SerializedName("emailreceiveY")
    val emailreceiveY: String?,

    @SerializedName("taxId")
    val taxId: String?,

    @SerializedName("subsidiaryCd")
    val subsidiaryCd: String?,

    @SerializedName("statusCC")
    val statusCC: String?,

    @SerializedName("createdUser")
    val createdUser: String?
)
