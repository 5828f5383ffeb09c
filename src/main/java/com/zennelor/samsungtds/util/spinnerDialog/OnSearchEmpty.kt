/*
 * Receives whether a search left no matching rows.
 */
package com.zennelor.samsungtds.util.spinnerDialog

interface OnSearchEmpty {
    fun onSearchEmpty(isEmpty: Boolean)
}
