/*
 * Declares an empty class with no members or behavior.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog

class SearchWalletIdDialogAdapter
