/*
 * Reacts to a pick in the tenure dialog by closing it, showing the tenure and hiding the tenure
 * error.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.view.View
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog

class TenureItemClick(private val tenureDialog: SpinnerDialog, private val activity: InstallmentActivity):
    OnSpinnerItemClick {
    override  fun onClick(name: String, position: Int, id: String?) {
        tenureDialog.closeSpinnerDialog()
        activity.binding.selectedTenureTextView.text = name
        activity.binding.tenureErrorTextView.visibility = View.INVISIBLE
        // The item id, not the shown text, is kept here, and it may be null.
        activity.selectedTenure = id
    }
}
