/*
 * A view holder for one confirmation row that looks up its label and value text views once, so
 * binding can set them directly.
 */
package com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R

class RecyclerViewHolderIpoConfirmationLabelValues(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var labelTV : TextView = itemView.findViewById(R.id.labelTV)
    var valueTV : TextView = itemView.findViewById(R.id.valueTV)
}
