package com.zennelor.samsungtds.features.feature_sales_return_list.presentation

/**
 * Policy for the Add FAB: which FAB (if any) to render and what action it triggers.
 */
sealed interface ReturnAddFabVisibility {
    /** Hide the FAB entirely. */
    data object Hidden : ReturnAddFabVisibility

    /** Only Sales Return allowed — FAB creates a sales return directly (no speed dial). */
    data object SalesReturnOnly : ReturnAddFabVisibility

    /** Only Consumer Return allowed — FAB creates a consumer return directly (no speed dial). */
    data object ConsumerReturnOnly : ReturnAddFabVisibility

    /** Both allowed — FAB toggles the speed dial revealing the two sub-FABs. */
    data object SpeedDial : ReturnAddFabVisibility
}
