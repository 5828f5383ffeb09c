/*
 * Handles a pick in the receiver dialog. It closes the dialog, shows the chosen code and warehouse
 * name in the activity's to field, and saves the receiver TDS code in the activity's view model.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog

class ReceiverSpinnerItemClick(
    private val receiverDialog: SpinnerDialog,               // receiver Dialog class
    private val activity: StockTransferActivity,
) : OnSpinnerItemClick {

    override fun onClick(gscmCode: String?, tdsCode: String?, hqCode: String?, warehouseName: String?, position: Int) {
        receiverDialog.closeSpinnerDialog()
        activity.binding.toTextView.text = activity.getString(R.string.txt_tds_code_name, gscmCode, warehouseName)
        activity.viewModel.saveReceiverTdsCode(tdsCode)
    }
}
