/*
 * Holds the codes and name of one selectable warehouse.
 */
package com.zennelor.samsungtds.spinnerDialog

data class Warehouse(
    val gscmCode: String,
    val tdsCode: String,
    val hqCode: String,
    val warehouseName: String,
)
