/*
 * Handles a choice in the bank or company name dialog by showing the picked name on the fragment
 * and keeping its id as the selected name.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.view.View
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog

class CompanyBankNameItemClick(private val bankNameDialog: SpinnerDialog,
                               private val fragment: InstallmentFragment): OnSpinnerItemClick{

    override fun onClick(item: String, position: Int, id: String?) {
        bankNameDialog.closeSpinnerDialog()
        fragment.binding.selectedNameTextView.text = item
        // INVISIBLE keeps the error row's space, so the layout does not shift when the error is
        // cleared.
        fragment.binding.nameErrorTextView.visibility = View.INVISIBLE

        //Stores the selected ID
        fragment.selectedName = id ?: ""
    }
}
