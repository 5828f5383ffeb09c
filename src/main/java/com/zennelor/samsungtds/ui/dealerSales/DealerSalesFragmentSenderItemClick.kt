/*
 * Handles a pick in the sender dialog. That dialog's items were built in the order of
 * validSenders, so position indexes that list to find the sender's receivers.
 */
package com.zennelor.samsungtds.ui.dealerSales

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Sender
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog

internal class DealerSalesFragmentSenderItemClick(
    private val senderDialog: SpinnerDialog,
    private val fragment: DealerSalesFragment,
    private val validSenders: ArrayList<Sender>
) : OnSpinnerItemClick {

    override fun onClick(gscmCode: String?, tdsCode: String?, hqCode: String?, warehouseName: String?, position: Int) {
        senderDialog.closeSpinnerDialog()
        val senderName = fragment.getString(R.string.txt_tds_code_name, gscmCode, warehouseName)
        // Picking the sender already shown does nothing. If the placeholder is still shown, the
        // sender is saved and its receivers are loaded at once. Otherwise the user must confirm
        // first, because the IMEI list will be cleared.
        if (fragment.binding.fromTextView.text.toString() != senderName) {
            if (fragment.binding.fromTextView.text.toString() == fragment.getString(R.string.txt_select_sender)) {
                fragment.binding.fromTextView.text = senderName
                fragment.viewModel.saveSenderTdsCode(tdsCode)
                fragment.viewModel.saveSenderNameCode(
                    fragment.getString(
                        R.string.txt_tds_code_name,
                        gscmCode,
                        warehouseName
                    )
                )
                fragment.setReceiverDialog(validSenders.get(position).receiver)
            } else {
                fragment.showConfirmMessageToClearImei(
                    senderName,
                    validSenders.get(position).receiver
                )
            }
        }
    }
}
