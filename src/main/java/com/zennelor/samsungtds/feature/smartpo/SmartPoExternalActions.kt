/*
 * Groups callbacks supplied from outside SmartPo; by default, ensureLocation calls its result
 * callback at once with two empty strings.
 */
package com.zennelor.samsungtds.feature.smartpo

data class SmartPoExternalActions(
    val ensureLocation: (onResult: (address: String, error: String) -> Unit) -> Unit = { onResult ->
        onResult("", "")
    }
)
