/*
 * Zero-argument callback that hands its stored imei to onRemoveImei when invoked.
 */
package com.zennelor.samsungtds.feature.grlist.scan

internal class RemoveImeiAction(

    private val onRemoveImei: (String) -> Unit,

    private val imei: String

) : () -> Unit {

    override fun invoke() = onRemoveImei(imei)

}
