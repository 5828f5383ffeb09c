/*
 * A single-method callback that an implementer supplies to display the select-distributor message.
 */
package com.zennelor.samsungtds.ui.pre_order

interface QuantityUpdateListener  {
    fun showSelectDistributorMessage()
}
