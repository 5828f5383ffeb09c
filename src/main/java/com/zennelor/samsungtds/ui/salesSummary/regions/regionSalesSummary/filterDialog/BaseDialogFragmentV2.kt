package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.filterDialog

import androidx.fragment.app.DialogFragment

/**
 * Base of the region sales summary filter dialog. The dialog sizes its own window in onResume,
 * so nothing is added to DialogFragment here.
 */
abstract class BaseDialogFragmentV2 : DialogFragment()
