/*
 * Titled text table: column headers plus rows of string cells.
 */
package com.zennelor.samsungtds.core.model.smartpo

data class InventorySuggestedPo(
    val title: String,
    val columns: List<String>,
    val rows: List<List<String>>
)
