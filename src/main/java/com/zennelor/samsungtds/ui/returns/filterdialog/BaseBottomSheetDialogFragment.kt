package com.zennelor.samsungtds.ui.returns.filterdialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the filter sheets. The sheets size and configure their own dialog, so
 * nothing is added to BottomSheetDialogFragment here.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment()
