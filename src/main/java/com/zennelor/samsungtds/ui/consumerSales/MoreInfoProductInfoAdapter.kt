/*
 * Defines two file-private view-type constants, 0 for an item and 1 for a divider.
 */
package com.zennelor.samsungtds.ui.consumerSales

private const val VIEW_TYPE_ITEM = 0

private const val VIEW_TYPE_DIVIDER = 1
