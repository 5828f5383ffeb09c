/*
 * Gives Gson the shape of a JSON reply that wraps one customer record in an envelope of success,
 * message and login flags, with the record nested as Data.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class GetCustomerByIdResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("isLogin")
    val isLogin: Boolean?,

    @SerializedName("data")
    val data: Data?
) {
    /**
     * All values arrive as unparsed strings, including the dates and the flags ending in Y, so any
     * conversion is left to callers. lastName alone reads the snake_case key last_name while every
     * other key is camelCase, so renaming the property keeps the mapping but editing that
     * annotation breaks it.
     */
    data class Data(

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
        val createdUser: String?,

        @SerializedName("createdDate")
        val createdDate: String?

    )
}
