/*
 * Callback receiving a product position and the chosen alternative colour position.
 */
package com.zennelor.samsungtds.ui.pre_order

interface AlternativeColorSelectedListener {
    fun onAlternativeColorSelected(productPosition: Int, selectedColorPosition: Int)
}
