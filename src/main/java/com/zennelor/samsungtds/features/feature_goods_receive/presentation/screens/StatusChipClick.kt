/*
 * Click handler for a status chip: when invoked, it passes the captured type's id and name, in
 * that order, to the selection callback.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType

@Suppress("KotlinConstantConditions")
class StatusChipClick(
    private val onStatusSelected: (String, String) -> Unit,
    private val type: TransactionType
) : Function0<Unit> {
    override fun invoke() {
        onStatusSelected(type.id, type.name)
    }
}
