/*
 * Carries one document header (document number, sites, channels, codes, totals, status, audit and
 * payment fields, plus a nested Remarks value) that Gson fills from JSON. Every property is
 * nullable and defaults to null, so Kotlin also generates a no-argument constructor, and any key
 * missing from the payload leaves that property null.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each SerializedName key exactly, and the key casing varies: statusTxt and salestype
 * start lowercase while most keys are PascalCase. Renaming a property is harmless, but editing a
 * key string changes which JSON field fills it. A non-numeric value under TotalQuantity,
 * TransactionStatus, TypeCode or TotalAmount makes Gson throw.
 */
data class GoodReceiveDetailsHeader(
    @SerializedName("Docno")
    val docno: String? = null,
    @SerializedName("SalesDate")
    val salesDate: String? = null,
    @SerializedName("FromSite")
    val fromSite: String? = null,
    @SerializedName("FromChannelName")
    val fromChannelName: String? = null,
    @SerializedName("ToSite")
    val toSite: String? = null,
    @SerializedName("ToChannelName")
    val toChannelName: String? = null,
    @SerializedName("FromTDSCode")
    val fromTDSCode: String? = null,
    @SerializedName("ToTDSCode")
    val toTDSCode: String? = null,
    @SerializedName("TotalQuantity")
    val totalQuantity: Int? = null,
    @SerializedName("TotalAmount")
    val totalAmount: Double? = null,
    @SerializedName("TransactionStatus")
    val transactionStatus: Int? = null,
    @SerializedName("TypeCode")
    val typeCode: Int? = null,
    @SerializedName("TransactionStatusName")
    val transactionStatusName: String? = null,
    @SerializedName("CreatedDate")
    val createdDate: String? = null,
    @SerializedName("CreatedUser")
    val createdUser: String? = null,
    @SerializedName("UpdatedDate")
    val updatedDate: String? = null,
    @SerializedName("UpdatedUser")
    val updatedUser: String? = null,
    @SerializedName("statusTxt")
    val statusTxt: String? = null,
    @SerializedName("statusClr")
    val statusClr: String? = null,
    @SerializedName("salestype")
    val salesType: String? = null,
    @SerializedName("Remarks")
    val remarks: Remarks? = null,
    @SerializedName("IsMbo")
    val isMbo: String? = null,
    @SerializedName("FileUrl")
    val fileUrl: String? = null,
    @SerializedName("PaymentType")
    val paymentType: String? = null,
    @SerializedName("ThumbImgCode")
    val thumbImgCode: String? = null,
    @SerializedName("PaymentMethod")
    val paymentMethod: String? = null,
    @SerializedName("MBOStatus")
    val mboStatus: String? = null
)
