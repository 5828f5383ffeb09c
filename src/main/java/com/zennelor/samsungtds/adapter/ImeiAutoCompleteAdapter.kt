package com.zennelor.samsungtds.adapter

import android.content.Context

/**
 * IMEI suggestions from the loaded inventory. Each item is "<imei>#split#<product id>"; the row
 * shows and matches the IMEI part, and a picked item is returned whole, for the screen to split.
 */
class ImeiAutoCompleteAdapter(
    context: Context?,
    rootLayoutId: Int,
    textViewId: Int,
    items: List<String>,
) : SingleDataAutoCompleteAdapter(context, rootLayoutId, textViewId, items) {

    override fun displayText(item: String): String = item.split(SEPARATOR).first()

    companion object {
        private const val SEPARATOR = "#split#"
    }
}
