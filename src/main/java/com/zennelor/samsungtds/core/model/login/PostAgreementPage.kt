/*
 * Describes a post-agreement page by ID, title, body and integer order.
 */
package com.zennelor.samsungtds.core.model.login

data class PostAgreementPage(
    val id: String,
    val title: String,
    val body: String,
    val order: Int,
)
