/*
 * Immutable data class pairing a brand name with an optional nullable id.
 */
package com.zennelor.samsungtds.util.spinnerDialog

data class SpinnerModel(
    val brandName: String,
    val id: String?,
)
