package com.zennelor.samsungtds.features.feature_product_list.presentation

/** Returns the message unless it is null or blank, otherwise the title or an empty string. */
fun dialogMessageOrTitle(message: String?, title: String?): String =
    message?.takeIf { it.isNotBlank() } ?: title.orEmpty()
