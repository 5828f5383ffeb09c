package com.zennelor.samsungtds.ui.notificationlist.htmlDialogFragment

/**
 * Log tag derived from the class name, so renames update it.
 */
private val TAG: String = HtmlDialogFragment::class.java.simpleName
