package com.zennelor.samsungtds.feature.polist

import com.zennelor.samsungtds.core.model.polist.PoItem

/**
 * Splits comma-separated entries like "ABC,DEF" into single IMEIs, trimmed and without empty ones.
 */
internal fun flattenApiImeis(imeis: List<String>): List<String> =
    imeis.flatMap { it.split(",") }.map { it.trim() }.filter { it.isNotEmpty() }

/**
 * Uses the modified quantity when it is positive, otherwise the initial quantity.
 */
internal fun requiredScanCount(item: PoItem): Int =
    if (item.modifiedQuantity > 0) item.modifiedQuantity else item.initialQuantity
