/*
 * Receives a chosen entry's name, its index, and its id.
 */
package com.zennelor.samsungtds.util.spinnerDialog

interface OnSpinnerItemClick {
    fun onClick(name: String, position: Int, id: String?)
}
