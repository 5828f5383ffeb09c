package com.zennelor.samsungtds.ui.payout_summary

/**
 * Base of PayoutSummaryActivity. It stands on the screen's Hilt base (Hilt_PayoutSummaryActivity,
 * itself a BaseActivity), so the screen is injected and gets the session-expiry dialog and locale
 * handling of BaseActivity.
 */
abstract class NavigationBaseActivity : Hilt_PayoutSummaryActivity()
