/*
 * Key function that returns null for every item it receives.
 */
package com.zennelor.samsungtds.feature.login

internal object NoItemKeyLambda : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? = null
}
