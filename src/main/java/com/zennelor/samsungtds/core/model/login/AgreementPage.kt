/*
 * Holds the labels and content URL for one agreement screen.
 */
package com.zennelor.samsungtds.core.model.login

data class AgreementPage(
    val titleLabel: String,
    val contentUrl: String,
    val consentCheckLabel: String,
    val buttonLabel: String,
)
