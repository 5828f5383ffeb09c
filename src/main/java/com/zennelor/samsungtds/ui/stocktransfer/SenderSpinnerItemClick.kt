/*
 * Handles a pick in the sender dialog. Picking the sender already shown does nothing. A first pick
 * applies at once, but changing an existing sender goes through the activity's confirmation, since
 * a change clears the scanned IMEI list.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferSender
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog

class SenderSpinnerItemClick(
    private val senderDialog: SpinnerDialog,               // sender Dialog class
    private val activity: StockTransferActivity,
    private val senders: ArrayList<StockTransferSender>
) : OnSpinnerItemClick {

    override fun onClick(gscmCode: String?, tdsCode: String?, hqCode: String?, warehouseName: String?, position: Int) {
        senderDialog.closeSpinnerDialog()
        val text = activity.getString(R.string.txt_tds_code_name, gscmCode, warehouseName)

        // The same label text means the same sender, so nothing is cleared or reset.
        if (activity.binding.fromTextView.text.toString() != text) {
            // The switch applies without asking only while the placeholder is shown. Position
            // indexes into senders, so the dialog's rows must follow the same order as senders.
            if (activity.binding.fromTextView.text.toString() == activity.getString(R.string.txt_select_stocktransfer_sender)) {
                activity.binding.fromTextView.text = text
                activity.viewModel.clearImeiList()
                activity.viewModel.saveSenderTdsCode(tdsCode)
                activity.setReceiverDialog(senders[position].stockTransferReceiver)
            } else {
                activity.showConfirmMessageToClearImei(text, senders[position].stockTransferReceiver)
            }
        }
    }
}
