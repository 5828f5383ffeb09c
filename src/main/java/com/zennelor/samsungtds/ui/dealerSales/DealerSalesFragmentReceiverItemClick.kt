/*
 * Handles a pick in the receiver dialog. It closes the dialog first, then saves the chosen
 * receiver and shows it on the form.
 */
package com.zennelor.samsungtds.ui.dealerSales

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.spinnerDialog.DealerSalesBuyerSpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick

internal class DealerSalesFragmentReceiverItemClick(
    private val receiverDialog: DealerSalesBuyerSpinnerDialog,
    private val fragment: DealerSalesFragment
) : OnSpinnerItemClick {

    override fun onClick(gscmCode: String?, tdsCode: String?, hqCode: String?, warehouseName: String?, position: Int) {
        receiverDialog.closeSpinnerDialog()

        // A null gscm changes nothing. An empty one shows the bare warehouse name and saves it as
        // the name code, without saving the TDS or HQ codes. Otherwise the codes are saved and the
        // name is shown as gscm code and warehouse name.
        if (gscmCode != null) {
            if (gscmCode.isNotEmpty()) {
                fragment.viewModel.saveReceiverTdsCode(tdsCode, hqCode, gscmCode)
                val receiverName = fragment.getString(
                    R.string.txt_tds_code_name,
                    gscmCode,
                    warehouseName
                )
                fragment.binding.toTextView.text = receiverName
                fragment.viewModel.saveReceiverNameCode(receiverName)
            } else {
                fragment.binding.toTextView.text = warehouseName
                fragment.viewModel.saveReceiverNameCode(warehouseName ?: "")
            }
        }
    }
}
