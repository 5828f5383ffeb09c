/*
 * Click handler for a sales type chip: invoking it passes only the captured type's id to the
 * selection callback.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType

@Suppress("KotlinConstantConditions")
class TypeChipClick(
    private val onSalesTypeSelected: (String) -> Unit,
    private val type: TransactionType
) : Function0<Unit> {
    override fun invoke() {
        onSalesTypeSelected(type.id)
    }
}
