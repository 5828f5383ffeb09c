/*
 * Callback taking a boolean flag; both spinner dialogs implement it.
 */
package com.zennelor.samsungtds.spinnerDialog

interface OnSearchEmpty {
    fun onSearchEmpty(flag: Boolean)
}
