/*
 * Handles a pick in the receiver dialog: it closes the dialog, builds the label from tdsCode and
 * warehouseName, and stops if that label is already shown. With no receiver chosen yet, it sets
 * the label, stores the hq code and clears the IMEI list at once; otherwise the activity asks
 * before replacing the receiver.
 */
package com.zennelor.samsungtds.ui.salesreturn

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesreturn.ReceiverModel
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog

/// 판매반품 받는 곳을 선택했을 때 동작
class ReceiverSpinnerItemClickListener(
    private val senderDialog: SpinnerDialog,
    private val activity: SalesReturnActivity,
    private val list: java.util.ArrayList<ReceiverModel>
): OnSpinnerItemClick {
    override fun onClick(
        gscmCode: String?,
        tdsCode: String?,
        hqCode: String?,
        warehouseName: String?,
        position: Int
    ) {
        senderDialog.closeSpinnerDialog()
        val receiver = activity.getString(R.string.txt_tds_code_name, tdsCode, warehouseName)
        if (activity.binding.fromSalesTextView.text.toString() != receiver) {
            if (activity.binding.fromSalesTextView.text.toString() == activity.getString(R.string.txt_select_sales_return_receiver)) {
                /// 아직 선택되지 않은 상태이면 바로 설정
                activity.binding.fromSalesTextView.text = receiver
                // position indexes list, so the dialog must hold its items in the same order as
                // list.
                activity.viewModel.saveReceiverHqCode(list[position].hqCode)
                activity.viewModel.clearImeiList()
            } else {
                /// 이미 선택된 상태면 변경하겠냐고 물어봄
                activity.showConfirmMessageToClearImei(list[position])
            }
        }
    }
}
