/*
 * Semantics block that sets the layout's designInfoProvider to its Measurer2. The measurer's
 * layout information is then reachable through the semantics tree, not only during measure and
 * placement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

internal class ConstraintLayoutSemantics(
    private val measurer: Measurer2
) : (SemanticsPropertyReceiver) -> Unit { // Target is SemanticsPropertyReceiver
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // The assignment runs each time the semantics block is applied, so the provider always
        // points at this instance's measurer.
        semantics.designInfoProvider = measurer
    }
}
