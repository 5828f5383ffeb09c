/*
 * Sealed set of form outcomes, so a when over them can be exhaustive; SaveSuccess carries nullable
 * customer fields, ClearFormFields carries nothing.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

sealed interface TurkeyAddCustomerEffect {

    data class SaveSuccess(
        val message: String,
        val customerID: String?,
        val customerName: String?,
        val mobileNumber: String?
    ) : TurkeyAddCustomerEffect

    data class ShowErrorMessage(
        val message: String
    ) : TurkeyAddCustomerEffect

    data object ClearFormFields : TurkeyAddCustomerEffect
}
