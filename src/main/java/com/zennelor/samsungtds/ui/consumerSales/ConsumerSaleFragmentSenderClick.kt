/*
 * Handles a pick in the sender warehouse dialog by closing the dialog and then deciding how to
 * apply the new sender. Changing the sender clears the IMEI list, so the fragment either applies
 * the choice directly or asks the user to confirm first.
 */
package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog

class ConsumerSaleFragmentSenderClick(private val senderDialog: SpinnerDialog, private val fragment: ConsumerSaleFragment) : OnSpinnerItemClick {
    override fun onClick(gscmCode: String?, tdsCode: String?, hqCode: String?, warehouseName: String?, position: Int) {
        senderDialog.closeSpinnerDialog()
        // Builds the shown label from the GSCM code and warehouse name; it is compared with the
        // current text to detect a real change.
        val warehouseSelected = fragment.getString(R.string.txt_tds_code_name, gscmCode, warehouseName)
        // Picking the sender that is already shown does nothing.
        if (fragment.binding.senderTextView.text.toString() != warehouseSelected) {

            // While the text still holds the select-store prompt, the choice is applied at once,
            // the IMEI list is cleared and the TDS code is saved. Any other text means a sender
            // was already set, so clearing must be confirmed first.
            if (fragment.binding.senderTextView.text.toString() == fragment.getString(R.string.txt_select_store))
            {
                fragment.binding.senderTextView.setText(warehouseSelected)
                fragment.viewModel.clearImeiList()
                fragment.viewModel.saveSenderTdsCode(tdsCode)
            } else
                fragment.showConfirmMessageToClearImei(warehouseSelected)
        }
    }

}
