package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

/**
 * Base of SepakDashboardActivity. It stands on the screen's Hilt base (Hilt_SepakDashboardActivity,
 * itself a BaseActivity), so the screen is injected like the other dashboard screens.
 */
abstract class DashboardBaseActivity : Hilt_SepakDashboardActivity()
