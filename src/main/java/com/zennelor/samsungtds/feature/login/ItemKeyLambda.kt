/*
 * Turns a list index into the key computed for that item.
 */
package com.zennelor.samsungtds.feature.login

internal class ItemKeyLambda(
    private val key: Function1<Any?, Any>,
    private val items: List<*>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
