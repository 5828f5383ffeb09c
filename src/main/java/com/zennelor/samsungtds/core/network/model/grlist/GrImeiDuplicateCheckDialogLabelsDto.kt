/*
 * Serializable dialog text made of a title, a description and an OK button label, each defaulting
 * to empty when absent.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrImeiDuplicateCheckDialogLabelsDto(
    val title: String = "",
    val description: String = "",
    val okButtonLabel: String = ""
)
