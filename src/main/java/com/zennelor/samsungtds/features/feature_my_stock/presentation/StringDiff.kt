package com.zennelor.samsungtds.features.feature_my_stock.presentation

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff for StringListAdapter: a row is its string, so identity and content are both plain equality.
 */
class StringDiff : DiffUtil.ItemCallback<String>() {

    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
}
