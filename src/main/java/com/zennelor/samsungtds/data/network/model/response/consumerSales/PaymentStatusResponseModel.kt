/*
 * Describes a payment-status response body that Gson fills from JSON, matching each property to
 * the key in its SerializedName annotation. The outer object holds success, message and login
 * flags plus one Data object, which nests consumer, installment and transaction sections. Every
 * property is a nullable var, so a key missing from the JSON leaves that property null, and
 * callers must check each level before reading deeper.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * Property names can change freely, because only the annotation strings must match the keys in the
 * JSON.
 */
data class PaymentStatusResponseModel (

    @SerializedName("isSuccess"   ) var isSuccess   : Boolean?,
    @SerializedName("message"     ) var message     : String?,
    @SerializedName("isLogin"     ) var isLogin     : Boolean?,
    @SerializedName("data"        ) var data        : Data?

){
    /**
     * transcationInfo is bound to the JSON key exactly as spelled there, so that key string must
     * stay as it is even if the property is renamed. btnPositive, btnNegative and warningTxt are
     * plain text, and nothing in this class interprets them.
     */
    data class Data (

        @SerializedName("installmentReferenceId" ) var installmentReferenceId : String?,
        @SerializedName("title"                  ) var title                  : String?,
        @SerializedName("description"            ) var description            : String?,
        @SerializedName("paymentStatus"          ) var paymentStatus          : String?,
        @SerializedName("orderNumber"            ) var orderNumber            : String?,
        @SerializedName("status"                 ) var status                 : String?,
        @SerializedName("transactionId"          ) var transactionId          : String?,
        @SerializedName("consumerInfo"           ) var consumerInfo           : ConsumerData?,
        @SerializedName("installmentData"        ) var installmentData        : InstallmentData?,
        @SerializedName("transcationInfo"        ) var transcationInfo        : TransactionInfo?,
        @SerializedName("btnPositive"        ) var btnPositive                : String?,
        @SerializedName("btnNegative"        ) var btnNegative                : String?,
        @SerializedName("warningTxt"        ) var warningTxt                  : String?

    )
    /**
     * Customer identity fields are all kept as strings, and none of their formats are checked.
     */
    data class ConsumerData (
        @SerializedName("custName" ) var custName : String?,
        @SerializedName("mobileNo" ) var mobileNo : String?,
        @SerializedName("email"    ) var email    : String?,
        @SerializedName("nationalId"    ) var nationalId    : String?
    )


    /**
     * Amounts and tenure arrive as strings, so any arithmetic needs parsing first, and the caller
     * must handle a value that doesn't parse. This downPayment and tenure are separate from the
     * fields of the same name in TransactionInfo.
     */
    data class InstallmentData (

        @SerializedName("bankType"       ) var bankType          : String?,
        @SerializedName("bankName"       ) var bankName          : String?,
        @SerializedName("other"         ) var other       : String?,
        @SerializedName("tenure" ) var tenure    : String?,
        @SerializedName("installmentAmount" ) var installmentAmount    : String?,
        @SerializedName("referenceNumber")      var referenceNumber: String?,
        @SerializedName("billAmount")      var billAmount: String?,
        @SerializedName("downPayment")      var downPayment: String?
    )

    /**
     * Every value here is a string, including paymentSuccess and pending, so using them as flags
     * means comparing text.
     */
    data class TransactionInfo (

        @SerializedName("paymentSuccess" ) var paymentSuccess   : String?,
        @SerializedName("pending"        ) var pending          : String?,
        @SerializedName("amount"         ) var amount           : String?,
        @SerializedName("processType"    ) var processType      : String?,
        @SerializedName("transactionNo"  ) var transactionNo    : String?,
        @SerializedName("currency"       ) var currency         : String?,
        @SerializedName("tenure"         ) var tenure           : String?,
        @SerializedName("type"           ) var type             : String?,
        @SerializedName("subType"        ) var subType          : String?,
        @SerializedName("customerCode"       ) var customerCode          : String?,
        @SerializedName("cashbackAmount"       ) var cashbackAmount          : String?,
        @SerializedName("giftCardAmount"       ) var giftCardAmount          : String?,
        @SerializedName("downPayment"       ) var downPayment          : String?

    )

}
