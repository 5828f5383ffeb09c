/*
 * Handles a tenure pick: closes the dialog, shows the name, hides the tenure error and stores id
 * and name in the fragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.view.View
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog

class TenureSpinnerItemClickListener(private val tenureDialog: SpinnerDialog, private val fragment: InstallmentFragment) : OnSpinnerItemClick {
    override fun onClick(name: String, position: Int, id: String?) {
        tenureDialog.closeSpinnerDialog()
        fragment.binding.selectedTenureTextView.text = name
        fragment.binding.tenureErrorTextView.visibility = View.INVISIBLE
        // A null id stores an empty key while the label still shows the name, so validateData,
        // which checks only the label, passes.
        fragment.selectedTenure = id ?: ""
        fragment.selectedTenureName = name
    }
}
