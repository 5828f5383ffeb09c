/*
 * Callback a color row uses to report a tap as a product index and a color index.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

interface AlternativeColorSelectedListener {
    fun onAlternativeColorSelected(productPosition: Int, selectedColorPosition: Int)
}
