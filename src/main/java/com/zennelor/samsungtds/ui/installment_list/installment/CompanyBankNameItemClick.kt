/*
 * Reacts to a pick in the bank or company name dialog by closing it, showing the picked name and
 * hiding the name error.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.view.View
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog

class CompanyBankNameItemClick(private val bankNameDialog: SpinnerDialog, private val activity: InstallmentActivity):
    OnSpinnerItemClick {
    override  fun onClick(name: String, position: Int, id: String?) {
        bankNameDialog.closeSpinnerDialog()
        activity.binding.selectedNameTextView.text = name
        activity.binding.nameErrorTextView.visibility = View.INVISIBLE
        // The item id, not the shown name, is kept here, and it may be null.
        activity.selectedName = id
    }
}
