/*
 * Holds one delivered unit: a serial number paired with the photo strings attached to it.
 */
package com.zennelor.samsungtds.core.model.polist

data class DoDeliverUnit(
    val serialNo: String,
    val photos: List<String>,
)
