/*
 * A view holder that keeps the inner RecyclerView of one confirmation list item, so each item can
 * show its own list of label–value rows.
 */
package com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R

class RecyclerViewHolderIpoConfirmationList (itemView: View) : RecyclerView.ViewHolder(itemView) {

    val labelValueRecyclerView: RecyclerView = itemView.findViewById(R.id.labelValueRecyclerView)
}
