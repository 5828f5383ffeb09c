package com.zennelor.samsungtds.util

import android.view.View

/**
 * Callback that receives the clicked view, its position, and whether the click was long.
 */
interface ItemClickListener {
    fun onClick(view: View, position: Int, isLongClick: Boolean)
}
