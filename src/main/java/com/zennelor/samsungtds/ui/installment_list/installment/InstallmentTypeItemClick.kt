/*
 * Handles a pick in the installment category dialog by closing it, showing the category, clearing
 * the chosen name and storing the id on the activity, then switching the form between the
 * free-text entry and the bank or company list.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.view.View
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog

class InstallmentTypeItemClick(private val bankTypeDialog: SpinnerDialog, private val activity: InstallmentActivity, private val customerData: InstallmentCustomerInfoResponseModel.Data): OnSpinnerItemClick {
    override fun onClick(name: String, position: Int, id: String?) {
        bankTypeDialog.closeSpinnerDialog()
        activity.binding.selectedCategoryTextView.text = name
        // Cleared because a new category means the earlier name pick may no longer match.
        activity.binding.selectedNameTextView.text = ""
        activity.binding.categoryErrorTextView.visibility = View.INVISIBLE
        activity.selectedType = id
        // "Other" asks for a free-text entry instead of a bank/company choice
        if(activity.selectedType == "Other") {
            activity.binding.bankOrCompanyLabelTV.visibility = View.GONE
            activity.binding.nameDataLayout.visibility = View.GONE
            activity.binding.specifyOtherLabelLayout.visibility = View.VISIBLE
            activity.binding.specifyOtherDataLayout.visibility = View.VISIBLE
        } else {
            activity.binding.bankOrCompanyLabelTV.visibility = View.VISIBLE
            activity.binding.nameDataLayout.visibility = View.VISIBLE
            activity.binding.specifyOtherLabelLayout.visibility = View.GONE
            activity.binding.specifyOtherDataLayout.visibility = View.GONE
            // The name list is rebuilt from the customer's bank info on every pick other than
            // "Other".
            activity.setCompanyBankName(customerData.bankInfo)

        }

    }
}
