/*
 * A named pre-order filter option with a selection flag, unselected by default.
 */
package com.zennelor.samsungtds.data.local.model

data class PreOrderFilterModel(
    var name: String = "",
    var isSelected: Boolean = false
)
