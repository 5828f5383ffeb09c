package com.zennelor.samsungtds.ui.consumerSales.installment

import android.view.View
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog

/**
 * Handles a bank type pick; data supplies the bankInfo list that refills the name spinner.
 */
class BankTypeItemClick(
    private val bankTypeDialog: SpinnerDialog,
    private val fragment: InstallmentFragment,
    private val data: InstallmentCustomerInfoResponseModel.Data
): OnSpinnerItemClick {

    override fun onClick(item: String, position: Int, id: String?) {
        //Close the dialog
        bankTypeDialog.closeSpinnerDialog()
        fragment.binding.selectedCategoryTextView.text = item

        //Clears bank name selection on selecting bank type
        fragment.binding.selectedNameTextView.text = ""

        fragment.binding.categoryErrorTextView.visibility = View.INVISIBLE

        //Stores the selected ID
        fragment.selectedType = id ?: ""

        //Handle different layouts for Bank and Other types
        val isOtherSelected = (fragment.selectedType == "Other")
        // "Other" is matched against the stored id, not the displayed item text.
        if (isOtherSelected) {
            //Clear the name selection as it is other
            fragment.selectedName = ""
            // Other swaps the name picker for the specify-other fields, and selectedName is
            // emptied so no earlier name id remains.
            fragment.binding.apply {
                bankOrCompanyNameHeaderLayout.visibility = View.GONE
                nameDataLayout.visibility = View.GONE
                specifyOtherLabelLayout.visibility = View.VISIBLE
                specifyOtherDataLayout.visibility = View.VISIBLE
            }
        } else {
            //Show bank or company name
            fragment.binding.apply {
                bankOrCompanyNameHeaderLayout.visibility = View.VISIBLE
                nameDataLayout.visibility = View.VISIBLE
                specifyOtherLabelLayout.visibility = View.GONE
                specifyOtherDataLayout.visibility = View.GONE
            }
            //Shows the company or bank names inside the name spinner
            fragment.setCompanyBankName(data.bankInfo)

        }
    }
}
