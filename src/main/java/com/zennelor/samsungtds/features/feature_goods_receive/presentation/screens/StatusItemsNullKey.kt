/*
 * Key function that ignores its argument and returns null for every input.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

@Suppress("KotlinConstantConditions")
object StatusItemsNullKey : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
