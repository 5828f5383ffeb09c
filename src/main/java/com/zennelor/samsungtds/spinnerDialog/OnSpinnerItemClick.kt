/*
 * Callback for a chosen entry: three nullable codes, a name and a position.
 */
package com.zennelor.samsungtds.spinnerDialog

interface OnSpinnerItemClick {
    fun onClick(gscmCode: String?, tdsCode: String?, hqCode: String?, warehouseName: String?, position: Int)
}
